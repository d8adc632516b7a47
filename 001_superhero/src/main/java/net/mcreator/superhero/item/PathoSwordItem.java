/*
 * A sword built on an inline Tier with SwordItem modifiers 3 and 6f. Hitting a living entity runs
 * PathoSwordLivingEntityIsHitWithToolProcedure with both target and attacker, and using it runs
 * PathoSwordRightclickedProcedure on the player.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.PathoSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.superhero.procedures.PathoSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PathoSwordItem extends SwordItem {
	public PathoSwordItem() {
		// The anonymous Tier returns the fixed values 1000, 4f, 11f, 3 and 2, plus the ingredient
		// from Ingredient.m_151265_(); nothing here varies per stack.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PathoSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured before the procedure runs and is returned as is, so the
		// procedure cannot change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PathoSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
