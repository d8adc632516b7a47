/*
 * Item with m_41487_(1) whose m_7203_ override runs WebshooterRightclickeProcedure with only the
 * player, passing no world, hand or position.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.WebshooterRightclickeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WebshooterItem extends Item {
	public WebshooterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged; since nothing checks the
		// side, the procedure is called on whichever side invokes m_7203_.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WebshooterRightclickeProcedure.execute(entity);
		return ar;
	}
}
