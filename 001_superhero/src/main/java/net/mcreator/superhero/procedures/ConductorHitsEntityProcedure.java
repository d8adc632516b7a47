/*
 * Reacts to each attack on a living entity with effects from the attacker's held-item
 * enchantments, a CONDUCTOR effect on the attacker, Chitauri staff hits and hits on
 * HammeringentityEntity. The Forge handler takes the level, damage source, target and the source's
 * m_7639_ entity from the LivingAttackEvent and passes them, with the event, to the private
 * execute. That method runs a fixed series of independent blocks. A public overload passes no
 * event, so its calls can never cancel anything. Most blocks read the attacker's m_21205_ stack,
 * gate on its enchantment level, a Math.random roll scaled by that level and, for players, an
 * m_36335_ check on the held item, then play sounds, spawn lightning, particles or explosions and
 * add mob effects.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.ChitauriEntity;
import net.mcreator.superhero.entity.HammeringentityEntity;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ConductorHitsEntityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's m_7639_ entity. When that is null, execute
			// returns at once, so attacks with no such entity trigger nothing here.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point with no event. Both cancellation branches further down check event != null, so
	 * through this overload a hit on HammeringentityEntity is never cancelled.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Everything below dereferences all three arguments, so a null in any of them ends the
		// call before any effect is applied.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Runs independently of the enchantment blocks, so a CONDUCTOR attacker whose held item
		// also carries those enchantments can trigger several effects on one hit.
		if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.CONDUCTOR.get())) {
			// One of two outcomes is chosen: a LightningBolt when the m_216271_ draw with bounds 1
			// and 4 returns 1, otherwise only a thunder sound at volume 0.5 and f_175830_
			// particles.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (world instanceof ServerLevel _level) {
					// The bolt is created only on a ServerLevel and is placed at a BlockPos built
					// from the target's three coordinate getters.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Every sound in this method uses the same two-way form: m_5594_ with a null
				// player and a BlockPos when m_5776_ is false, otherwise m_7785_ at the raw
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.5f, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.5f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 1, 1, 1, 0.1);
				}
			}
		}
		// Non-living attackers fall back to ItemStack.f_41583_ in every held-item lookup below, so
		// the enchantment checks never touch a missing stack.
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.STATIC_BLADE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Players are skipped while their m_36335_ reports m_41519_ for the held item.
			// Non-players always pass this gate.
			if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				// Chance grows by 0.15 per STATIC_BLADE level: level 1 fires at 15%, level 3 at
				// 45%, and level 7 gives 1.05, which Math.random() always beats.
				if (Math.random() < 0.15 * (sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_().getEnchantmentLevel(SuperheroModEnchantments.STATIC_BLADE.get())
						: 0)) {
					// The attacker gets LIGHTNINGIMUMITY for 80 ticks at amplifier 1. Unlike
					// SHOCKING, this branch spawns no lightning and sets no item cooldown.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.LIGHTNINGIMUMITY.get(), 80, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.1f, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.1f, 1, false);
						}
					}
					// SHOCKED scales with the level in both duration and amplifier: level 2 gives
					// 20 * 2 = 40 ticks at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SHOCKED.get(), 20
								* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(SuperheroModEnchantments.STATIC_BLADE.get()),
								1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(SuperheroModEnchantments.STATIC_BLADE.get()),
								false, false));
				}
			}
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.PERMAFROST.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Chance is 0.4 per PERMAFROST level: level 1 fires at 40% and level 3 reaches 1.2, so
			// it always fires.
			if (Math.random() < 0.4 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(SuperheroModEnchantments.PERMAFROST.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 0.45f, 0.8f);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 0.45f, 0.8f, false);
					}
				}
				// A second sound is played right after the glass sound, with its own volume and
				// pitch (1, 1).
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.place")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Level event 2001 at one block above the target's position, with the state id of
				// Blocks.f_50127_'s default state.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						Block.m_49956_(Blocks.f_50127_.m_49966_()));
				// Adds 50 per PERMAFROST level to the target's m_146888_ value and writes it back
				// with m_146917_; level 2 adds 100 to whatever was already there.
				entity.m_146917_(entity.m_146888_() + 50 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(SuperheroModEnchantments.PERMAFROST.get()));
				// A target that already has FROZEN gets a 40-tick instance one amplifier higher
				// than its current m_19564_, so repeated hits stack: amplifier 1 becomes 2, then
				// 3.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.FROZEN.get()) : false) == true) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 40,
								(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.FROZEN.get()) : false) == true)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_()
												: 0)
										: 0) + 1,
								false, false));
				} else {
					// A first freeze is fixed at 20 ticks and amplifier 1, whatever the
					// enchantment level.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 20, 1, false, false));
				}
			}
		}
		// Melee weapons trigger Impact directly; other items only through projectile damage
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TridentItem)) {
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.IMPACT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
					// Besides the enchantment, the stack's own tag must hold "Enchanttype" equal
					// to 3. m_128459_ reads it as a double, so any other value (or no tag entry)
					// blocks IMPACT.
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype") == 3) {
						// Chance is 0.25 per IMPACT level; level 4 reaches 1.0 and always fires.
						if (Math.random() < 0.25 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(SuperheroModEnchantments.IMPACT.get())) {
							// This 60-tick m_41524_ call targets the same m_36335_ object whose
							// m_41519_ gates this branch, so it blocks further IMPACT triggers
							// from the same item.
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							// Explosion power equals the IMPACT level as a float (level 2 gives
							// 2.0f). It is centred on the target and uses
							// ExplosionInteraction.MOB.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.IMPACT.get()),
										Level.ExplosionInteraction.MOB);
						}
					}
				}
			}
		} else {
			// Only one of the three listed damage types opens this path. It mirrors the
			// held-weapon path but sets a 90-tick cooldown instead of 60.
			if ((damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268714_))) {
				if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.IMPACT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype") == 3) {
							if (Math.random() < 0.25 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(SuperheroModEnchantments.IMPACT.get())) {
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 90);
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.IMPACT.get()),
											Level.ExplosionInteraction.MOB);
							}
						}
					}
				}
			}
		}
		// SHOCKING splits at level 4. Levels 4 and up spawn three bolts and give the target no
		// SHOCKED. Lower levels spawn one bolt and add SHOCKED. Both paths need "Enchanttype"
		// equal to 4.
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SHOCKING.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SHOCKING.get()) >= 4) {
				if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype") == 4) {
						// With 0.5 per level and at least level 4 here, the threshold is at least
						// 2.0, so once the gates above pass this roll always succeeds.
						if (Math.random() < 0.5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(SuperheroModEnchantments.SHOCKING.get())) {
							// The attacker gets LIGHTNINGIMUMITY before any bolt is spawned at the
							// target.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.LIGHTNINGIMUMITY.get(), 80, 1, false, false));
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							// Three separate LightningBolt entities are spawned at the same
							// BlockPos, one per block.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn
										.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn
										.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn
										.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.1f, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.1f, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 1);
							}
						}
					}
				}
			} else {
				// Levels 1 to 3: level 1 fires at 50%, and levels 2 and 3 give 1.0 or more, so
				// they always fire.
				if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Enchanttype") == 4) {
						if (Math.random() < 0.5 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(SuperheroModEnchantments.SHOCKING.get())) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.LIGHTNINGIMUMITY.get(), 80, 1, false, false));
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn
										.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.1f, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.PLAYERS, 0.1f, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 1);
							}
							// SHOCKED lasts 10 ticks per level, with amplifier equal to the level:
							// level 3 gives 30 ticks at amplifier 3.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SHOCKED.get(), 10
										* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(SuperheroModEnchantments.SHOCKING.get()),
										1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(SuperheroModEnchantments.SHOCKING.get()),
										false, false));
						}
					}
				}
			}
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.SOUL_BLADE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Unlike STATIC_BLADE and PERMAFROST, SOUL_BLADE also needs one of two damage types,
			// and it rolls before the m_41519_ gate rather than after.
			if ((damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_))) {
				// Chance is 0.25 per SOUL_BLADE level; level 4 and up always fire.
				if (Math.random() < 0.25 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(SuperheroModEnchantments.SOUL_BLADE.get())) {
					if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.5f, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.5f, 1, false);
							}
						}
						// Captures f_19802_ before the bonus hit so that it can be restored right
						// after it.
						int _invulnerableTime = entity.f_19802_;
						// Bonus damage of type DamageTypes.f_268515_ with the attacker as its
						// entity, worth 2 per SOUL_BLADE level: level 3 adds 6.0f.
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity),
								(float) (2 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.SOUL_BLADE.get())));
						// The bonus hit must not open the immunity window that the original hit, still
						// to come, is checked against.
						entity.f_19802_ = _invulnerableTime;
					}
				}
			}
		}
		// Runs after every enchantment block above, so cancelling here does not undo the sounds,
		// effects or explosions those blocks have already applied.
		if ((entity instanceof HammeringentityEntity) && damagesource.m_276093_(DamageTypes.f_268464_)) {
			// Only FORGE_HAMMER can land this damage type on HammeringentityEntity, and then only
			// when the player's m_41519_ check is false. Any other item, and a hammer under that
			// check, cancels the event.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.FORGE_HAMMER.get()) {
				if ((sourceentity instanceof Player _plr
						? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						: false)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// A successful hammer hit shows three f_175830_ particles at the target and
					// leaves the event uncancelled.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, 0.25, 0, 0.25, 1);
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Happens on every attack that reaches this point, with or without enchantments or
		// cancellation. A player target gets pocketCoolDown set to 200 and synced.
		if (entity instanceof Player) {
			{
				double _setval = 200;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketCoolDown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The attacking player gets the same reset, so a player hitting a player resets both
		// capabilities.
		if (sourceentity instanceof Player) {
			{
				double _setval = 200;
				sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketCoolDown = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.COMMAND.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				if ((damagesource.m_276093_(DamageTypes.f_268464_) || damagesource.m_276093_(DamageTypes.f_268566_))) {
					// Chance is 0.2 per COMMAND level, so level 5 always succeeds. TARGETED then
					// lasts 60 ticks with amplifier equal to the level.
					if (Math.random() < 0.2 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(SuperheroModEnchantments.COMMAND.get())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.wax_off")), SoundSource.PLAYERS, 1.5f, 2);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.wax_off")), SoundSource.PLAYERS, 1.5f, 2, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.TARGETED.get(), 60,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(SuperheroModEnchantments.COMMAND.get()),
									false, false));
					}
				}
			}
		}
		// Requires a Chitauri or Chitauri commander attacker whose own DATA_staff synched flag is
		// true. Each type is checked against its own accessor.
		if ((sourceentity instanceof ChitauriEntity || sourceentity instanceof ChitauriCommanderEntity)
				&& (sourceentity instanceof ChitauriCommanderEntity _datEntBool200 && _datEntBool200.m_20088_().m_135370_(ChitauriCommanderEntity.DATA_staff)
						|| sourceentity instanceof ChitauriEntity _datEntBool && _datEntBool.m_20088_().m_135370_(ChitauriEntity.DATA_staff)) == true) {
			{
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SHOCKED.get(), 40, 1, false, false));
			}
			// Adds the attacker's m_20154_ x and z parts to the target's m_20184_ vector, adds 0.1
			// to its y part, and writes the sum back with m_20256_. A current (0, 0, 0) with a
			// vector of (0.6, 0, 0.8) becomes (0.6, 0.1, 0.8).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + sourceentity.m_20154_().f_82479_, entity.m_20184_().m_7098_() + 0.1,
					entity.m_20184_().m_7094_() + sourceentity.m_20154_().f_82481_));
		}
	}
}
