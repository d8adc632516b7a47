/*
 * Runs once per call for a worn arc reactor stack and does three things. It occasionally applies
 * or deepens PALLADIUM_POISONING. It counts a "damage" double in the stack's tag up to a cap that
 * depends on which reactor item is found in the entity's curios. It then copies that tag value
 * into the damagearcreactor field of the player-variables capability and syncs it. The MK2 reactor
 * is checked first, so it sets the cap when both reactors are found.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class ArcReactorWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// rare chance of palladium poisoning, stacking up if already poisoned
		if (itemstack.m_41773_() >= 80 && Math.random() < 0.000001) {
			// When the entity is already poisoned, the effect is reapplied for 250 ticks at its
			// current amplifier plus one, so amplifier 1 becomes 2; m_147215_ also receives the
			// entity itself.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.PALLADIUM_POISONING.get()) : false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_147215_(new MobEffectInstance(SuperheroModMobEffects.PALLADIUM_POISONING.get(), 250,
							((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.PALLADIUM_POISONING.get()))
									? _livEnt.m_21124_(SuperheroModMobEffects.PALLADIUM_POISONING.get()).m_19564_()
									: 0) + 1,
							false, true), entity);
			} else {
				// When the entity is not yet poisoned, the effect starts at amplifier 0 for 200
				// ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.PALLADIUM_POISONING.get(), 200, 0));
			}
		}

		// count up the stored damage while equipped, capped per reactor type
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTORMK_2.get(), _livingEntity).isPresent()) {
			// MK2 cap: values below 999 rise by 1, and from 999 up the tag is pinned at 1000, e.g.
			// 998 → 999 → 1000 → 1000.
			if (!(itemstack.m_41784_().m_128459_("damage") >= 999)) {
				// A Player that has this item on its m_36335_ cooldown gets no increment on that
				// call.
				if ((!((entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))))) {
					itemstack.m_41784_().m_128347_("damage", (itemstack.m_41784_().m_128459_("damage") + 1));
				}
			} else {
				itemstack.m_41784_().m_128347_("damage", 1000);
			}
		} else if (entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARC_REACTOR.get(), _livingEntity2).isPresent()) {
			// The base reactor cap works the same way at half the size: 498 → 499 → 500, then held
			// at 500.
			if (!(itemstack.m_41784_().m_128459_("damage") >= 499)) {
				if ((!((entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))))) {
					itemstack.m_41784_().m_128347_("damage", (itemstack.m_41784_().m_128459_("damage") + 1));
				}
			} else {
				itemstack.m_41784_().m_128347_("damage", 500);
			}
		}

		// Copied into a final local so the lambda can capture it; this step runs even when neither
		// reactor is found and publishes whatever value the tag holds.
		final double damageValue = itemstack.m_41784_().m_128459_("damage");
		entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.damagearcreactor = damageValue;
			capability.syncPlayerVariables(entity);
		});
	}
}
