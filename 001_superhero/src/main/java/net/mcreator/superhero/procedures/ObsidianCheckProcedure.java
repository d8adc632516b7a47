/*
 * Runs on every living-entity tick to keep attribute modifiers on Attributes.f_22284_ and
 * Attributes.f_22279_ in step with two mob effects and one Curios item. NETHERITE_COATING is
 * checked first, and the OBSIDIAN_COATING modifier is only examined when that effect is absent.
 * Each modifier is identified by a fixed UUID and name and is scaled by a value read from the
 * effect instance or from the player's armortech capability field. Players without the
 * ARMOR_SHELL_TECH_UPGRADE curio have their shell modifiers handled, and then armortech is reset
 * to 0 and synced.
 */
package net.mcreator.superhero.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ObsidianCheckProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the tick event and its entity on, so each living entity reaches execute once per
		// tick through this handler.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any cast or capability lookup.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.NETHERITE_COATING.get()) : false)) {
			// The modifier uses the fixed netherite UUID with an amount of 8 times the value
			// m_19564_ returns for the effect instance, so 2 gives 16. It goes to m_22118_ only
			// when m_22109_ returns false for it, so later ticks with the same effect do not call
			// m_22118_ again.
			if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("e1ab2dc0-d44c-409d-a990-66c4a270fcbf"), "Nether",
							8 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.NETHERITE_COATING.get())
									? _livEnt.m_21124_(SuperheroModMobEffects.NETHERITE_COATING.get()).m_19564_()
									: 0)),
							AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22118_(new AttributeModifier(UUID.fromString("e1ab2dc0-d44c-409d-a990-66c4a270fcbf"), "Nether", 8
								* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.NETHERITE_COATING.get())
										? _livEnt.m_21124_(SuperheroModMobEffects.NETHERITE_COATING.get()).m_19564_()
										: 0)),
								AttributeModifier.Operation.ADDITION));
			}
		} else {
			// This branch is reached only when the entity lacks NETHERITE_COATING, so the inner
			// ternary yields 0 and the modifier built here has amount 8 * 0 = 0 with the same UUID
			// and name. It is passed to m_22130_ only when m_22109_ returns true.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22109_(new AttributeModifier(UUID.fromString("e1ab2dc0-d44c-409d-a990-66c4a270fcbf"), "Nether",
							8 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.NETHERITE_COATING.get())
									? _livEnt.m_21124_(SuperheroModMobEffects.NETHERITE_COATING.get()).m_19564_()
									: 0)),
							AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22130_(new AttributeModifier(UUID.fromString("e1ab2dc0-d44c-409d-a990-66c4a270fcbf"), "Nether", 8
								* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.NETHERITE_COATING.get())
										? _livEnt.m_21124_(SuperheroModMobEffects.NETHERITE_COATING.get()).m_19564_()
										: 0)),
								AttributeModifier.Operation.ADDITION));
			}
			// Checked only when netherite coating is absent, so this branch never passes both
			// coating modifiers to m_22118_ in the same tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.OBSIDIAN_COATING.get()) : false)) {
				// Follows the same pattern with its own UUID and a factor of 5, so a value of 1
				// from m_19564_ gives an amount of 5.
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("ca183ec4-782d-4279-b37e-9550e21244d2"), "obsidian",
								5 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.OBSIDIAN_COATING.get())
										? _livEnt.m_21124_(SuperheroModMobEffects.OBSIDIAN_COATING.get()).m_19564_()
										: 0)),
								AttributeModifier.Operation.ADDITION)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22118_(new AttributeModifier(UUID.fromString("ca183ec4-782d-4279-b37e-9550e21244d2"), "obsidian", 5
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.OBSIDIAN_COATING.get())
											? _livEnt.m_21124_(SuperheroModMobEffects.OBSIDIAN_COATING.get()).m_19564_()
											: 0)),
									AttributeModifier.Operation.ADDITION));
				}
			} else {
				// As in the netherite case, the effect check has just failed, so the amount here
				// evaluates to 5 * 0 = 0.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("ca183ec4-782d-4279-b37e-9550e21244d2"), "obsidian",
								5 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.OBSIDIAN_COATING.get())
										? _livEnt.m_21124_(SuperheroModMobEffects.OBSIDIAN_COATING.get()).m_19564_()
										: 0)),
								AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22130_(new AttributeModifier(UUID.fromString("ca183ec4-782d-4279-b37e-9550e21244d2"), "obsidian", 5
									* ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.OBSIDIAN_COATING.get())
											? _livEnt.m_21124_(SuperheroModMobEffects.OBSIDIAN_COATING.get()).m_19564_()
											: 0)),
									AttributeModifier.Operation.ADDITION));
				}
			}
		}
		// The shell logic applies only to players, because armortech is read from the player
		// variables capability.
		if (entity instanceof Player) {
			// The upgrade counts only when findEquippedCurio returns a present result for this
			// item on the entity.
			if ((entity instanceof LivingEntity _livEntity
					&& CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.ARMOR_SHELL_TECH_UPGRADE.get(), _livEntity).isPresent())) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22130_(new AttributeModifier(UUID.fromString("931ec83c-0bde-43d2-a5a5-bc06f69c0d29"), "armorshell", 4
								* (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperheroModVariables.PlayerVariables())).armortech,
								AttributeModifier.Operation.ADDITION));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22130_(new AttributeModifier(UUID.fromString("6bc9d1bc-0898-4b0d-9b2f-55958f28354b"), "armorshellspeed",
								((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperheroModVariables.PlayerVariables())).armortech) * -1 * 0.0065,
								AttributeModifier.Operation.ADDITION));
				// This runs after both shell modifiers were handed to m_22130_ just above, so each
				// tick the modifier is rebuilt from the current armortech. The amount is 4 *
				// armortech, so 10 gives 40. If the capability is missing, the orElse fallback
				// reads armortech from a new PlayerVariables instance.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("931ec83c-0bde-43d2-a5a5-bc06f69c0d29"), "armorshell", 4
								* (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperheroModVariables.PlayerVariables())).armortech,
								AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22118_(new AttributeModifier(UUID.fromString("931ec83c-0bde-43d2-a5a5-bc06f69c0d29"), "armorshell", 4
									* (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperheroModVariables.PlayerVariables())).armortech,
									AttributeModifier.Operation.ADDITION));
				}
				// The speed amount is armortech * -1 * 0.0065, which is negative for a positive
				// armortech; for example, 10 gives -0.065.
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("6bc9d1bc-0898-4b0d-9b2f-55958f28354b"), "armorshellspeed",
								((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperheroModVariables.PlayerVariables())).armortech) * -1 * 0.0065,
								AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22118_(new AttributeModifier(UUID.fromString("6bc9d1bc-0898-4b0d-9b2f-55958f28354b"), "armorshellspeed",
									((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperheroModVariables.PlayerVariables())).armortech) * -1 * 0.0065,
									AttributeModifier.Operation.ADDITION));
				}
			} else {
				// Without the curio, each shell modifier is passed to m_22130_ only when m_22109_
				// returns true. The amounts are built from the armortech value that is still
				// stored before the reset below.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22284_)
						.m_22109_(new AttributeModifier(UUID.fromString("931ec83c-0bde-43d2-a5a5-bc06f69c0d29"), "armorshell", 4
								* (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperheroModVariables.PlayerVariables())).armortech,
								AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22130_(new AttributeModifier(UUID.fromString("931ec83c-0bde-43d2-a5a5-bc06f69c0d29"), "armorshell", 4
									* (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperheroModVariables.PlayerVariables())).armortech,
									AttributeModifier.Operation.ADDITION));
				}
				// The speed modifier gets the same treatment, again using the armortech value from
				// before the reset.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22279_)
						.m_22109_(new AttributeModifier(UUID.fromString("6bc9d1bc-0898-4b0d-9b2f-55958f28354b"), "armorshellspeed",
								((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperheroModVariables.PlayerVariables())).armortech) * -1 * 0.0065,
								AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22130_(new AttributeModifier(UUID.fromString("6bc9d1bc-0898-4b0d-9b2f-55958f28354b"), "armorshellspeed",
									((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SuperheroModVariables.PlayerVariables())).armortech) * -1 * 0.0065,
									AttributeModifier.Operation.ADDITION));
				}
				{
					// The reset comes after the two checks above, so those checks see the old
					// armortech. The value 0 is then stored and syncPlayerVariables is called
					// inside ifPresent, so nothing is written or synced when the capability is
					// absent.
					double _setval = 0;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.armortech = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
