/*
 * Runs one tick of a beam entity. While the block at x, y, z is powered, the beam holds itself
 * still and shows a quiet high-pitched sound and particles. If its "TrackIngNameTypeBlock" tag is
 * empty, each player within 32 blocks gets a short landing effect, a particle trail to the eyes
 * and a small push toward x, y, z. When unpowered, the beam discards itself at once. Otherwise a
 * job queued with a delay of 10 discards it, so the tags that TractorBeamOnTickUpdateProcedure
 * copies into it only steer it briefly.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TracktorbeamOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double pullDistance = 0;
		double mag = 0;
		double distance = 0;
		// The power check uses the already centred position, so it reads the block the beam
		// entity stands over rather than a neighbour.
		if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof Player _player) {
				// If the beam entity is itself a player, flight is switched on and the abilities
				// change is pushed out, so gravity cannot pull it while its motion is held at
				// zero.
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// Turns off collision handling and clears velocity, so the beam stays where it was
			// spawned.
			entity.f_19794_ = true;
			entity.m_20256_(new Vec3(0, 0, 0));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, (float) 0.25, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, (float) 0.25, 3, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 8, 0.1, 0.1, 0.1, 0.1);
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Collects every entity in a cube reaching 32 blocks each way from the beam, nearest
			// first by squared distance. Only players among them are acted on below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The tag must be empty. A beam that carries a stored name pulls no one.
				if ((entityiterator instanceof Player) && (entity.getPersistentData().m_128461_("TrackIngNameTypeBlock").equals(""))) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.LANDING.get(), 40, 0, false, false));
					// mag is the straight-line length from one block above x, y, z to the player's
					// eyes, and its whole part sets how many trail particles are drawn.
					mag = new Vec3(x, y + 1, z).m_82554_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20192_(), entityiterator.m_20189_()));
					// particle trail from the beam towards the player's eyes
					for (int index0 = 0; index0 < (int) mag; index0++) {
						// Each point sits distance/mag of the way from the beam to the eyes: with
						// mag 5 and distance 2 it is 2/5 along. distance starts at 0 and mag/0 is
						// infinite, so the first point lands on the beam itself. distance is
						// declared once per call, so a later player's trail continues the same
						// count.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_() - (entity.m_20185_() - entityiterator.m_20185_()) / (mag / distance),
									entity.m_20186_() - (entity.m_20186_() - (entityiterator.m_20186_() + entityiterator.m_20192_())) / (mag / distance),
									entity.m_20189_() - (entity.m_20189_() - entityiterator.m_20189_()) / (mag / distance), 3, 0, 0, 0, 0.025);
						distance = distance + 1;
					}
					// Euclidean distance from x, y, z to the player's feet.
					pullDistance = Math.sqrt(Math.pow(x - entityiterator.m_20185_(), 2) + Math.pow(y - entityiterator.m_20186_(), 2) + Math.pow(z - entityiterator.m_20189_(), 2));
					// Adds the unit direction toward x, y, z divided by 10. A player 10 blocks
					// east gets (-10)/(10*10) = -0.1 added to its x velocity on every call,
					// whatever its distance.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + (x - entityiterator.m_20185_()) / (pullDistance * 10),
							entityiterator.m_20184_().m_7098_() + (y - entityiterator.m_20186_()) / (pullDistance * 10), entityiterator.m_20184_().m_7094_() + (z - entityiterator.m_20189_()) / (pullDistance * 10)));
				}
			}
		} else {
			// Unpowered: the beam discards itself at once, except on the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Queued on every call, powered or not. The job queued by the first call fires after a
		// delay of 10, which bounds how long a beam exists.
		SuperheroMod.queueServerWork(10, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
