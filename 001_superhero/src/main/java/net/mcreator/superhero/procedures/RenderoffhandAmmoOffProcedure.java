/*
 * Builds an ammo readout string from the "maxammo" and "ammonumber" tag values of the stack from
 * m_21206_.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RenderoffhandAmmoOffProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, not a readout.
		if (entity == null)
			return "";

		// Non-living entities read from ItemStack.f_41583_ instead, and the two numbers are joined
		// with a slash.
		return (("" + (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo")) + "/" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber")))));
	}
}
