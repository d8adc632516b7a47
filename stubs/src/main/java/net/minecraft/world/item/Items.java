// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.Items, only the members this mod reaches.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_151049_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42384_ = item();
	public static final Item f_42386_ = item();
	public static final Item f_42387_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42451_ = item();
	public static final Item f_42454_ = item();
	public static final Item f_42468_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42469_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42470_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42471_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)); // potion
	public static final Item f_42590_ = item(); // glass bottle
	public static final Item f_42446_ = item(); // bucket
	public static final Item f_42613_ = item();
	public static final Item f_42688_ = item();
	public static final Item f_42714_ = item();
	public static final Item f_42412_ = item(); // arrow
	/**
	 * This is a plain item here. The real trident is a TridentItem with 250 durability.
	 */
	public static final Item f_42713_ = item(); // trident
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); // shield

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
