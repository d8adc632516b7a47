/*
 * Runs a per-player tick routine for a speed power. It counts consecutive ticks in a scoreboard
 * objective named "run" and uses that count to drive a tiered effect ramp. Each tick, the Forge
 * handler passes the player into execute. execute first checks the super_speed2 capability flag
 * and the SUPER_SPEED effect, then sets Pehkui scales and attributes. While the m_20142_ check
 * passes, it raises the count and applies the tier that the count falls in. Otherwise it resets
 * the count and strips the effect. All state lives in the scoreboard and the capability, so the
 * class itself holds none.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * The annotation registers the static handler on the Forge event bus. No instance is ever created,
 * and every method is static.
 */
@Mod.EventBusSubscriber
public class Speed2ActiveTickProcedure {
	/**
	 * PlayerTickEvent is posted once in the START phase and once in the END phase. Filtering on
	 * END makes the logic run once per player per tick. The event also fires on both logical
	 * sides, which is why particle steps later check for a ServerLevel.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers that have no event. It delegates to the private overload with a
	 * null event, and that overload never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard is needed because this overload is also reachable through the public execute,
		// whose caller may pass null.
		if (entity == null)
			return;
		// If the capability is absent, a freshly built PlayerVariables instance is used instead.
		// The check then depends on that instance's default super_speed2 value rather than
		// failing.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).super_speed2) {
			// Only when the m_21023_ test against SUPER_SPEED passes are the boosted values
			// applied. Otherwise the else branch below restores the baseline on every tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.SUPER_SPEED.get()) : false)) {
				// Pehkui's SET operation returns its second operand and ignores the current
				// target. Attack and mining scale therefore become exactly 2, and jump becomes
				// 1.5, no matter what they were before. Together with the attribute base of 0.4
				// and the m_274367_ value of 1, these are the counterparts of the 1, 1, 1, 0.1 and
				// 0.6 restored in the else branch.
				ScaleTypes.ATTACK_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK_SPEED.getScaleData(entity).getTargetScale(), 2));
				ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), 2));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1.5));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.4);
				entity.m_274367_(1);
				// The two stacks come from m_21205_ and m_21206_, with ItemStack.f_41583_ used for
				// non-living entities. The ramp runs only if neither stack is FLY, neither is
				// GREAT_HAMMER, and m_6144_ does not pass. When this test fails, neither the
				// counter nor the effect is touched. The count freezes, and any effect already
				// given simply runs out within its 100 ticks.
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == SuperheroModItems.FLY.get()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == SuperheroModItems.FLY.get())
						&& !(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == SuperheroModItems.GREAT_HAMMER.get()
								|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == SuperheroModItems.GREAT_HAMMER.get()
								|| entity.m_6144_())) {
					// This branch decides whether the streak grows or is reset. Every tier test
					// below reads the score after this tick's increment.
					if (entity.m_20142_()) {
						// the "run" score counts consecutive sprinting ticks
						{
							// The objective is created on first use, so the very first tick of a
							// streak works without setup. The score is keyed by the entity's
							// m_6302_ value, so each player keeps a separate count.
							Entity _entity = entity;
							Scoreboard _sc = _entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("run");
							if (_so == null)
								_so = _sc.m_83436_("run", ObjectiveCriteria.f_83588_, Component.m_237113_("run"), ObjectiveCriteria.RenderType.INTEGER);
							Score _scsc = _sc.m_83471_(_entity.m_6302_(), _so);
							_scsc.m_83402_(_scsc.m_83400_() + 1);
						}
						// Each tier reads the score twice and matches an inclusive range; this one
						// is 21 to 35. The f_19596_ effect is given at amplifier 0 for 100 ticks,
						// with both boolean flags false. Because it is reapplied every tick while
						// the score stays in range, it never runs out mid-tier.
						if (new Object() {
							// This helper reads the named score fresh each time it is called. It
							// returns 0 when the objective does not exist, rather than creating
							// it.
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 20 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 35)) {
							// The effect is applied only when m_5776_ is false for the entity's
							// level. Particles are gated separately on the world being a
							// ServerLevel.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
							// Across the tiers, the first number after the coordinates grows as 1,
							// 1, 2, 2, 3, 3, 4, 4, 5, scaling the visual trail with the count.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 0.1);
						}
						// This tier matches scores 37 to 50 and applies amplifier 1. Its condition
						// is built the same way as the one before it.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 36 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 50)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 0.1);
						}
						// This tier matches scores 52 to 65 and applies amplifier 2. The trail
						// count rises to 2 at this point.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 51 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 65)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 1, 1, 1, 0.1);
						}
						// This tier matches scores 67 to 80 and applies amplifier 3.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 66 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 80)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 1, 1, 1, 0.1);
						}
						// This tier matches scores 82 to 95 and applies amplifier 4.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 81 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 95)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 1, 1, 1, 0.1);
						}
						// running over water pushes the entity forward along its facing
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 95 && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49990_
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123795_, x, (y - 1), z, 5, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123774_, x, (y - 1), z, 5, 1, 1, 1, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 3, 1, 1, 1, 1);
							// Angles are converted from degrees to radians by multiplying by
							// 0.017453292. Horizontal speed is 3 times the cosine of the pitch,
							// with a constant vertical value of 0.04. For example, yaw 0 and pitch
							// 0 give (0, 0.04, 3). Yaw 90 gives sin(-90°) = -1, which yields (-3,
							// 0.04, 0).
							entity.m_20256_(new Vec3(Math.sin((entity.m_146908_() * -1) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3,
									0.04,
									Math.cos((entity.m_146908_() * -1) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3));
						}
						// This tier matches scores 97 to 110 and applies amplifier 5. From here
						// the amplifier climbs steeply: 15, then 29, then 39, then 49.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 96 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 110)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 3, 1, 1, 1, 0.1);
						}
						// This tier matches scores 112 to 125 and applies amplifier 15.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 111 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 125)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 15, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 1, 1, 1, 0.1);
						}
						// This tier matches scores 127 to 140 and applies amplifier 29.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 126 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 140)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 29, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 4, 1, 1, 1, 0.1);
						}
						// This tier matches scores 142 to 155 and applies amplifier 39, with 5
						// trail particles.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 141 && !(new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) > 155)) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 39, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
						}
						// The top tier has no upper bound. Everything inside it repeats on every
						// tick of a streak once the count reaches 156.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								}
								return 0;
							}
						}.getScore("run", entity) >= 156) {
							// The score rises by exactly one per passing tick, and a reset sets it
							// to 1. The count therefore equals 156 on just one tick per streak, so
							// the sounds and burst below fire once when the top tier is reached.
							if (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null) {
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									}
									return 0;
								}
							}.getScore("run", entity) == 156) {
								// Each sound is played through m_5594_ when m_5776_ is false, and
								// through m_7785_ otherwise. This lets both sides of the tick emit
								// the sound.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
									}
								}
								// The burst uses 35 particles of each of two types, with a spread
								// of 3 on each axis. This makes it much larger than the per-tick
								// trail.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 35, 3, 3, 3, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 35, 3, 3, 3, 1);
							}
							// Amplifier 49 is reapplied on every top-tier tick, along with a
							// 20-tick f_19609_ effect. Both therefore persist for as long as the
							// top tier holds.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 49, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235902_, x, y, z, 1, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 1, 1, 1, 0.1);
							// With a 0.1 chance on each tick, this sound plays on average about
							// once every ten top-tier ticks.
							if ((Math.random() < 0.1)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// A missing "dimensional_travel" objective reads as 0, so the unlock
							// is allowed until that score is set elsewhere. A streak that starts
							// from a reset value of 1 reaches exactly 600 after 599 passing ticks,
							// which is about 30 seconds at 20 ticks per second. The unlock
							// therefore runs at most once per streak.
							if ((new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null) {
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									}
									return 0;
								}
							}.getScore("dimensional_travel", entity) == 0) && (new Object() {
								public int getScore(String score, Entity _ent) {
									Scoreboard _sc = _ent.m_9236_().m_6188_();
									Objective _so = _sc.m_83477_(score);
									if (_so != null) {
										return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
									}
									return 0;
								}
							}.getScore("run", entity) == 600)) {
								if (world instanceof ServerLevel _level) {
									// The command runs at permission level 4 from a source placed
									// at (x, y, z). The @p selector resolves to the player nearest
									// that point, not necessarily to the entity object itself.
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
													"effect give @p superhero:dimensional_travel infinite 0 true");
								}
								// Only a ServerPlayer can receive the advancement. Each remaining
								// criterion is awarded in turn, and an advancement that is already
								// complete is skipped.
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:dimensionaltraveladv"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
								// This call runs after the effect command and the advancement
								// award, so it sees the state those steps produced.
								PowertagsProcedure.execute(entity);
							}
						}
					} else {
						{
							// The reset value is 1, not 0. The next passing tick therefore
							// increments the count to 2. Like the increment step, this creates the
							// objective if it is missing.
							Entity _entity = entity;
							Scoreboard _sc = _entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_("run");
							if (_so == null)
								_so = _sc.m_83436_("run", ObjectiveCriteria.f_83588_, Component.m_237113_("run"), ObjectiveCriteria.RenderType.INTEGER);
							_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(1);
						}
						// Removing f_19596_ outright drops whatever amplifier the last tier set,
						// at once rather than after its 100-tick duration. The f_19609_ effect
						// from the top tier is not removed here.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19596_);
					}
				}
			} else {
				// This runs on every tick while super_speed2 holds and SUPER_SPEED is absent. When
				// super_speed2 is false, none of these values are reset.
				ScaleTypes.ATTACK_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.ATTACK_SPEED.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), 1));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1));
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
				entity.m_274367_((float) 0.6);
			}
		}
	}
}
