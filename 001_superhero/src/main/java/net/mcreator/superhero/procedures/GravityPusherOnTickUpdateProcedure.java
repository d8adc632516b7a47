/*
 * Does nothing unless the block at the given position receives a redstone signal. While the block
 * is powered, each call spawns a push entity at the block centre with a random yaw, plays two
 * sounds and emits particles on the top face. It then raises falling blocks and non-player
 * entities found in the 16 blocks above it.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GravityPusherOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0, so the first slice scanned is the block directly above.
		double heightOffset = 0;
		if (world instanceof Level _lvl36 && _lvl36.m_276867_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				// The entity spawns at the block's horizontal centre. Its yaw is a random float in
				// [0, 1) times 360 degrees.
				Entity entityToSpawn = SuperheroModEntities.PUSHENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.BLOCKS, 0.5f, 3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), SoundSource.BLOCKS, 0.5f, 3, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.BLOCKS, 0.25f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.hit")), SoundSource.BLOCKS, 0.25f, 0.5f, false);
				}
			}
			// Three particles appear just above the top face at y + 1, spread 0.15 horizontally
			// and 0.1 vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SuperheroModParticleTypes.PUSHPARTICLE.get()), x + 0.5, y + 1, z + 0.5, 3, 0.15, 0.1, 0.15, 1);
			// Lift everything in the 16-block column above the block
			for (int index0 = 0; index0 < (int) (16); index0++) {
				heightOffset = heightOffset + 1;
				// Each slice is a 1-block cube centred at y + heightOffset, so with heightOffset 1
				// it covers y + 0.5 to y + 1.5, and the 16th slice ends at y + 16.5. An entity
				// taller than one block meets several slices and is boosted once in each.
				Vec3 _center = new Vec3(x + 0.5, y + heightOffset, z + 0.5);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof FallingBlockEntity) {
						// Falling blocks get a fixed upward velocity of 0.1 with no horizontal
						// motion.
						entityiterator.m_20256_(new Vec3(0, 0.1, 0));
					} else if (!(entityiterator instanceof Player)) {
						// Players are skipped. Other living entities get the LANDING effect for
						// 1000 ticks at amplifier 1, applied on the server only.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((SuperheroModMobEffects.LANDING.get()), 1000, 1));
						// Adds 0.1 to vertical speed and keeps horizontal speed. Clearing fall
						// distance stops the lift from counting toward fall damage.
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
						entityiterator.f_19789_ = 0;
					}
				}
			}
		}
	}
}
