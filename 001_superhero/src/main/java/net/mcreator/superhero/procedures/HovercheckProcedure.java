/*
 * Gives a crouching player a hover boost from the Hover enchantment and keeps a reach bonus in
 * line with the Reach enchantment, once per player tick on each logical side. `onPlayerTick`
 * passes the player's level, position and entity to the private `execute`, which does four things
 * in order. It first handles hovering from the main hand, or from the off hand if the main hand
 * lacks Hover. It then removes Shocked when Lightning Immunity is active. Last, it adds or removes
 * one reach attribute modifier, found by a fixed UUID, to follow the main hand item.
 */
package net.mcreator.superhero.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HovercheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so this logic runs once per tick after the player's own update.
		// The player tick event fires on both client and server, so everything below runs on both
		// sides.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards to the private overload with a null
	 * event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the player is crouching. The main hand is tested first, and the
		// off hand is only used when the main hand has no Hover level.
		if (entity.m_6144_()) {
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.HOVER.get(),
					(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Fall distance is cleared on every crouching tick while the enchanted item is
				// held, whether or not ground is found below. Hovering down therefore deals no
				// fall damage.
				entity.f_19789_ = 0;
				// The ground probe reads a single block 3 × level below the feet, not a column. At
				// level 2 it tests the block 6 below y. When that one block is air, there is no
				// sound, particle or push.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3 * (entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get()), z)).m_60734_() != Blocks.f_50016_) {
					// The chime plays on about half of qualifying ticks. On the server it is
					// played with no source player, so nearby players hear it. On the client it is
					// played locally and not delayed.
					if ((Math.random() < 0.5)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 4, (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 4, (float) 0.5, false);
							}
						}
					}
					// Particles are sent only from the server level, which relays them to clients,
					// so the client pass adds none.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 1, 1, 1, 0.1);
					// The push below replaces the current motion rather than adding to it, and
					// 0.017453292 converts degrees to radians. With yaw 0, pitch 0 and level 2,
					// the result is (0, 0, 1.3). With pitch −90 (looking up) and level 1, it is
					// (0, 0.6, 0), straight up.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
					// Push the entity along its look direction, scaled by the enchantment level
					entity.m_20256_(new Vec3(
							Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.65
									* (entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get()),
							Math.sin(entity.m_146909_() * 0.017453292) * -1 * 0.6
									* (entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get()),
							Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.65
									* (entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get())));
				}
			} else if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.HOVER.get(),
					(entity instanceof LivingEntity _offhand ? _offhand.m_21206_() : ItemStack.f_41583_)) != 0) {
				// The off hand branch matches the main hand branch except for the probe depth,
				// which is 2.5 × level. At level 1 it tests y − 2.5, and the position is floored
				// into a block position.
				entity.f_19789_ = 0;
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2.5 * (entity instanceof LivingEntity _offhand ? _offhand.m_21206_() : ItemStack.f_41583_)
						.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get()), z)).m_60734_() != Blocks.f_50016_) {
					if ((Math.random() < 0.5)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 4, (float) 0.5);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 4, (float) 0.5, false);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 10, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
					// Push the entity along its look direction, scaled by the enchantment level
					entity.m_20256_(new Vec3(
							Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.65
									* (entity instanceof LivingEntity _offhand ? _offhand.m_21206_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get()),
							Math.sin(entity.m_146909_() * 0.017453292) * -1 * 0.6
									* (entity instanceof LivingEntity _offhand ? _offhand.m_21206_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get()),
							Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 0.65
									* (entity instanceof LivingEntity _offhand ? _offhand.m_21206_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.HOVER.get())));
				}
			}
		}
		// While Lightning Immunity is active, Shocked is removed on every tick, so it can never
		// last longer than one tick.
		if (entity instanceof LivingEntity _livEnt13 && (_livEnt13.m_21023_(SuperheroModMobEffects.LIGHTNINGIMUMITY.get()) && entity instanceof LivingEntity _entity)) {
			_entity.m_21195_(SuperheroModMobEffects.SHOCKED.get());
		}
		// Reach modifier is present only while the main hand item carries the reach enchantment
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.REACH.get(),
				(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Drop any earlier modifier so its amount follows the current main hand level
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22130_(new AttributeModifier(UUID.fromString("bcfb4dbd-ca1f-44b9-a9f6-7824c548de49"), "reachenchantment",
							(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SuperheroModEnchantments.REACH.get()) * 1,
							AttributeModifier.Operation.ADDITION));
			// The modifier was just removed, so this test passes and the check below runs again.
			// The modifier is then re-added with an amount equal to the current Reach level using
			// ADDITION, so Reach 3 adds 3 to entity reach.
			if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("bcfb4dbd-ca1f-44b9-a9f6-7824c548de49"), "reachenchantment",
							(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SuperheroModEnchantments.REACH.get()) * 1,
							AttributeModifier.Operation.ADDITION))) {
				// The same UUID is used on every call, so each presence check and removal refers
				// to this one modifier. It is added as a permanent modifier.
				if (!((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22109_(new AttributeModifier(UUID.fromString("bcfb4dbd-ca1f-44b9-a9f6-7824c548de49"), "reachenchantment",
								(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(SuperheroModEnchantments.REACH.get()) * 1,
								AttributeModifier.Operation.ADDITION))) {
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
							.m_22118_(new AttributeModifier(UUID.fromString("bcfb4dbd-ca1f-44b9-a9f6-7824c548de49"), "reachenchantment",
									(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.REACH.get()) * 1,
									AttributeModifier.Operation.ADDITION));
				}
			}
		} else {
			// With no Reach on the main hand, any leftover modifier is removed. The amount built
			// here is 0, but the UUID is what identifies the modifier.
			if (((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22109_(new AttributeModifier(UUID.fromString("bcfb4dbd-ca1f-44b9-a9f6-7824c548de49"), "reachenchantment",
							(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SuperheroModEnchantments.REACH.get()) * 1,
							AttributeModifier.Operation.ADDITION))) {
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
						.m_22130_(new AttributeModifier(UUID.fromString("bcfb4dbd-ca1f-44b9-a9f6-7824c548de49"), "reachenchantment",
								(entity instanceof LivingEntity _mainHand ? _mainHand.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(SuperheroModEnchantments.REACH.get()) * 1,
								AttributeModifier.Operation.ADDITION));
			}
		}
	}
}
