/*
 * Stackable item; a right-click on a block calls the shared melted-material procedure with the
 * level, the clicked block position, the player and the used stack.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.procedures.URUHammerMeltedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Stackable item. Its procedures run on use on a block.
 */
public class MeltedUrUNuggetItem extends Item {
	public MeltedUrUNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Coordinates are the clicked block's, not the player's; the call runs on both sides and
		// SUCCESS is returned regardless.
		URUHammerMeltedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
