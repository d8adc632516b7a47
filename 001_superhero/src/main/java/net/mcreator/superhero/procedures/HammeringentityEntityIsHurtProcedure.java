/*
 * Counts qualifying hits on an entity in its persistent "hammer" value. Once an attacker holding
 * the forge hammer pushes that count far enough, it records "hammertype" from the item the struck
 * entity holds. A count of 15 or more with MELTED_RAW_UR_U gives type 1, and a count of 30 or more
 * with MELTED_UR_U_INGOT gives type 2.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammeringentityEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Only damage of the one type tested here advances the counter.
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			// The count rises on every such hit, whatever the attacker holds, so 14 bare-handed
			// hits followed by one hammer hit reach 15 and qualify.
			entity.getPersistentData().m_128347_("hammer", (entity.getPersistentData().m_128459_("hammer") + 1));
			if (entity.getPersistentData().m_128459_("hammer") >= 15) {
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FORGE_HAMMER.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MELTED_RAW_UR_U.get()) {
						entity.getPersistentData().m_128347_("hammertype", 1);
					} else {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MELTED_UR_U_INGOT.get()) {
							// The ingot needs twice the hits: at counts 15 through 29 nothing is
							// recorded for it.
							if (entity.getPersistentData().m_128459_("hammer") >= 30) {
								entity.getPersistentData().m_128347_("hammertype", 2);
							}
						}
					}
				}
			}
		}
	}
}
