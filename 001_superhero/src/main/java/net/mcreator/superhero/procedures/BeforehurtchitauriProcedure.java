/*
 * Reacts to incoming damage on two mob types by dodging or blocking instead of taking the full
 * hit. The Forge hurt event passes its level, position, target, attacker and amount into the
 * private execute. A Chitauri commander with its "cooldownentity6" value at zero or below has a
 * 25% chance to leap back and take no damage. A Kree raider may block using block charges kept in
 * its synched data, which cuts the damage, knocks both fighters apart and spends one charge. The
 * public overload runs the same effects without an event, so the damage amount is never changed on
 * that path.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.entity.ChitauriCommanderEntity;
import net.mcreator.superhero.entity.KreeRaidersEntity;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BeforehurtchitauriProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source and can be null, for example for
			// environmental damage; execute then returns at its first check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * With a null event, the animations, particles, sounds and knockback still happen, but the
	 * setAmount calls are skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ChitauriCommanderEntity) {
			// The 25% roll is made only while the stored value is zero or below, so a fresh entity
			// with no stored value can dodge at once.
			if (entity.getPersistentData().m_128459_("cooldownentity6") <= 0 && (Math.random() < 0.25)) {
				if (entity instanceof ChitauriCommanderEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				// Puts the dodge on cooldown at 150, so the next dodge can only happen once that
				// value is back at zero or below.
				entity.getPersistentData().m_128347_("cooldownentity6", 150);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 15, 2, 2, 2, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 2, 2, 2, 0.5);
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), SoundSource.HOSTILE, 2, (float) 0.8, false);
					}
				}
				if (entity instanceof ChitauriCommanderEntity _datEntSetS)
					_datEntSetS.setAnimation("jumpback");
				// Pushes the commander opposite its facing on the horizontal axes and lifts it by
				// 0.55; facing along +x, (1,0,0) gives (-2.5, 0.55, 0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -2.5, 0.55, entity.m_20154_().f_82481_ * -2.5));
				// Zeroes the hit only when an event is present.
				if (event instanceof LivingHurtEvent _evt) {
					_evt.setAmount(0);
				}
			}
		} else if (entity instanceof KreeRaidersEntity) {
			// Types 2 and 3 skip this branch and get the 50% block below; all other types reach
			// the type-6 check.
			if ((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) != 3 && (entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) != 2) {
				// Only type 6 with at least one charge blocks here, and it blocks every time;
				// other types never block.
				if ((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_kreetype) : 0) == 6 && (entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_blockamont) : 0) >= 1) {
					if (event instanceof LivingHurtEvent _evt) {
						// Halves the hit, so 8 damage becomes 4.
						_evt.setAmount((float) (amount / 2));
					}
					if (entity instanceof KreeRaidersEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					entity.getPersistentData().m_128347_("cooldownentity", 20);
					// Spends one charge; a raider with 1 charge blocks once, and the check of at
					// least 1 then fails.
					if (entity instanceof KreeRaidersEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(KreeRaidersEntity.DATA_blockamont, (entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_blockamont) : 0) - 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), 5, 0.5, 0, 0.5, 0.1);
					if (world instanceof Level _level) {
						// The server plays the clang for nearby players, while a client-side level
						// plays it only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.HOSTILE, (float) 0.5, (float) 1.25);
						} else {
							_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.HOSTILE, (float) 0.5, (float) 1.25, false);
						}
					}
					// Shoves the attacker along the raider's facing with a small upward push of
					// 0.25.
					sourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 0.25, entity.m_20154_().f_82481_ * 1));
					if (entity instanceof KreeRaidersEntity _datEntSetS)
						_datEntSetS.setAnimation("block");
				}
			} else if ((entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_blockamont) : 0) >= 1 && (Math.random() < 0.5)) {
				if (event instanceof LivingHurtEvent _evt) {
					// A successful block for types 2 and 3 leaves a third of the hit, so 9 damage
					// becomes 3.
					_evt.setAmount((float) (amount / 3));
				}
				if (entity instanceof KreeRaidersEntity _datEntSetS)
					_datEntSetS.setAnimation("empty");
				entity.getPersistentData().m_128347_("cooldownentity", 20);
				if (entity instanceof KreeRaidersEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(KreeRaidersEntity.DATA_blockamont, (entity instanceof KreeRaidersEntity _datEntI ? _datEntI.m_20088_().m_135370_(KreeRaidersEntity.DATA_blockamont) : 0) - 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SuperheroModParticleTypes.EXPLODEBIG.get(), entity.m_20185_(), (entity.m_20186_() + entity.m_20192_()), entity.m_20189_(), 3, 0.5, 0, 0.5, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:swordclash")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:swordclash")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// The attacker gets half the push used in the type-6 block, while the raider is
				// pushed back by the full facing vector.
				sourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.25, entity.m_20154_().f_82481_ * 0.5));
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -1, 0.25, entity.m_20154_().f_82481_ * -1));
				if (entity instanceof KreeRaidersEntity _datEntSetS)
					_datEntSetS.setAnimation("block");
			}
		}
	}
}
