/*
 * Sword on an anonymous tier whose overridden hit method, after the base handling, passes the
 * entity parameter (not sourceentity) to GreenKryptoniteSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.GreenKryptoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenKryptoniteSwordItem extends SwordItem {
	public GreenKryptoniteSwordItem() {
		super(new Tier() {
			// The tier returns 1000, 4, 6, 3 and 10, the same values as the other swords in this
			// package, and the sword constructor receives 3 and -2.4.
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is kept and returned, so the procedure runs on each call but
		// cannot change that value. Neither the attacker nor the stack reaches it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreenKryptoniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
