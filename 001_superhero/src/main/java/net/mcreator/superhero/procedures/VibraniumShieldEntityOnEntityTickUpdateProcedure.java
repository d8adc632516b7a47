/*
 * Runs each tick for a thrown shield entity. It hurts nearby entities and bounces off them, and it
 * comes back as an item, through a give command run at the owner's position, when it touches the
 * owner, slows down, or has bounced too often. The hit scan, the slow-speed check and the
 * bounce-count check run in that order, and only the owner touch ends the tick early. Coming back
 * also plays a sound, discards the entity on the server and spawns particles. A last step damps
 * horizontal speed while the block below passes the m_60815_ check.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.entity.FirstAvengerShieldEntityEntity;
import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class VibraniumShieldEntityOnEntityTickUpdateProcedure {

	/**
	 * Particles, sounds and the hit box use x, y and z as given, not coordinates read from the
	 * entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the x and z velocity components during ground damping; deltaY carries z
		// despite its name.
		double deltaX = 0;
		double deltaY = 0;
		// A trail particle is emitted every tick, on the server only.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 1, 1, 1, 0.1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box grown by 0.625 on every side, so it is 1.25 blocks wide around the
			// centre. Sorting by distance makes nearer entities get handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.625), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// When the shield is not a TamableAnimal the owner expression is null, which no
				// found entity equals, so every other entity counts as a target.
				if (entityiterator != (entity instanceof TamableAnimal _tamIsTmd ? _tamIsTmd.m_269323_() : null)) {
					// The shield is skipped if the box picks it up.
					if (!(entityiterator == entity)) {
						// Each hit deals 12 damage with a damage type looked up from the level's
						// registry. The same entity is hit again on any later tick while it stays
						// inside the box.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12);
						// Velocity is set, not added: 4 blocks per tick opposite the facing
						// direction plus 0.5 upward, with degrees turned into radians by the
						// 0.017453292 factor. Example: yaw 0 and pitch 0 give sin 0 = 0 and cos 0
						// = 1, so the new velocity is (0, 0.5, -4). A pitch of 60 halves the
						// horizontal part to 2.
						entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (-4), 0.5, Math.cos(entity.m_146908_() * (-1F) * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * (-4)));
						// A second particle marks each hit.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 1, 1, 1, 0.1);
						// The server side plays the sound with no excluded player, while the
						// client side plays it only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
				}
				// Reached when the shield touches its owner. Because the list is sorted by
				// distance, any entity nearer than the owner has already been hit this tick.
				if (entityiterator == (entity instanceof TamableAnimal _tamIsTme ? _tamIsTme.m_269323_() : null)) {
					// Which item comes back depends on the shield's class; a shield of neither
					// class gives nothing but is still removed.
					if (entity instanceof VibraniumShieldEntityEntity) {
						// Runs the give command at the owner's position with permission level 4,
						// so @p picks the player nearest that position.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20186_(),
											(entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20189_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"give @p superhero:vibranium_shield 1");
						// The return sound plays at the owner's position, not at the shield's.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
												(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
										(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
					// Same return as above, differing only in the item given.
					if (entity instanceof FirstAvengerShieldEntityEntity) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20186_(),
											(entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20189_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"give @p superhero:first_avenger_shield 1");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null,
										BlockPos.m_274561_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
												(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
										(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1, false);
							}
						}
					}
					// Removal happens on the server only. The return right after ends this tick's
					// work, so the later checks cannot give a second item.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// A burst of 10 particles at the shield's position marks the return.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.1);
					return;
				}
			}
		}
		// Both horizontal velocity components strictly between -0.5 and 0.5 count as stopped. A
		// shield with no owner is never returned here and keeps ticking.
		if (entity.m_20184_().m_7096_() > -0.5 && entity.m_20184_().m_7096_() < 0.5 && entity.m_20184_().m_7094_() > -0.5 && entity.m_20184_().m_7094_() < 0.5
				&& (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) != null) {
			if (entity instanceof VibraniumShieldEntityEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20186_(),
									(entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"give @p superhero:vibranium_shield 1");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (entity instanceof FirstAvengerShieldEntityEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20186_(),
									(entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"give @p superhero:first_avenger_shield 1");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			// Removal and particles work as in the owner branch, but this block does not return,
			// so the bounce check and ground damping still run in this tick.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.1);
		}
		// Reads the bounces objective score for the shield, keyed by its scoreboard name. A
		// missing objective reads as 0, so this return needs that objective to exist and hold a
		// score of 10 or more.
		if (new Object() {
			public int getScore(String id, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(id);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bounces", entity) > 9 && (entity instanceof TamableAnimal _tamOwn ? _tamOwn.m_269323_() : null) != null) {
			if (entity instanceof VibraniumShieldEntityEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20186_(),
									(entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"give @p superhero:vibranium_shield 1");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (entity instanceof FirstAvengerShieldEntityEntity) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20186_(),
									(entity instanceof TamableAnimal _tamRetVec ? _tamRetVec.m_269323_() : null).m_20189_()),
							Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"give @p superhero:first_avenger_shield 1");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_((entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20185_(), (entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20186_(),
								(entity instanceof TamableAnimal _tamPos ? _tamPos.m_269323_() : null).m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.MASTER, 1, 1, false);
					}
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 1, 1, 1, 0.1);
		}
		// Checks the block directly below the given position. When it passes the m_60815_ check
		// the shield is slowed; otherwise this method leaves its velocity alone.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()) {
			deltaX = (entity.m_20184_().m_7096_());
			deltaY = (entity.m_20184_().m_7094_());
			// Horizontal speed loses 10% per call on such a block. Example, counting this scaling
			// alone: a component of 2.0 falls to 1.8, then 1.62, and drops below 0.5 after 14
			// ticks (2 × 0.9^14 ≈ 0.46), so the stopped check returns the shield on the next tick.
			deltaX = deltaX * 0.9;
			deltaY = deltaY * 0.9;
			// The flag passed to m_147244_ is set true on such a block and false otherwise, for
			// living entities only.
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(true);
			// Vertical velocity is kept as it is; only x and z are replaced.
			entity.m_20256_(new Vec3(deltaX, entity.m_20184_().m_7098_(), deltaY));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_147244_(false);
		}
	}

}
