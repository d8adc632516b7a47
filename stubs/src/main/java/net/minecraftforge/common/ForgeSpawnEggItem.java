// Stand-in for Minecraft Forge 47: net.minecraftforge.common.ForgeSpawnEggItem, only the members this mod reaches.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	// The colours only tint the egg's drawing, which the stand-in does not do.
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
	}
}
