/*
 * Builds a "maxammo/ammonumber" text from number tags on the item stack a living entity holds, or
 * returns "" for a null entity.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RenderAmmoShotGunMainProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both values are doubles, so the text reads like "8.0/3.0".
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("maxammo")) + "/" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber")));
	}
}
