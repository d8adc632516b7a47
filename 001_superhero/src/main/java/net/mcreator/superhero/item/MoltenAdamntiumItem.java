package net.mcreator.superhero.item;

import net.mcreator.superhero.init.SuperheroModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of molten adamantium; an empty bucket is left when it is used in crafting.
 */
public class MoltenAdamntiumItem extends BucketItem {
	public MoltenAdamntiumItem() {
		// Stacks to 1 here, while the plain items in this package take 64.
		super(SuperheroModFluids.MOLTEN_ADAMANTIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
