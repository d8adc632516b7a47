/*
 * Defines a shield that keeps all vanilla shield behaviour; its durability of zero means it never
 * takes wear damage.
 */
package net.mcreator.superhero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DoctorStrangesShieldItem extends ShieldItem {

	public DoctorStrangesShieldItem() {
		super(new Item.Properties().m_41503_(0));
	}
}
