/*
 * Fires BuckShotEntity pellets from either hand or from both. A shared gate on the passed stack
 * comes first, then the explode sound, then two nearly identical branches, one for the m_21206_
 * stack and one for the m_21205_ stack. Each branch fires only when its stack is the same item
 * with ammo left. A firing branch applies recoil, calls m_41524_, takes one "ammonumber" from that
 * stack, sends particles and ten pellets from a side-offset muzzle, and tilts the view. The
 * m_21206_ branch runs first and each branch changes only its own stack's tag.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.BuckShotEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShotGunRightclickedProcedure {
	/**
	 * x, y and z only place the sound; every particle and pellet position is taken from the entity
	 * itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The passed stack needs an "ammonumber" of at least 1, and for a Player, m_41519_ on
		// m_36335_ must be false for this item; non-players skip that check. Both hands are tested
		// again below, so this gate does not choose a hand.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) && itemstack.m_41784_().m_128459_("ammonumber") >= 1) {
			// The sound plays once per call whenever the gate passes, even if neither hand branch
			// fires.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, (float) 1.25, (float) 0.05);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, (float) 1.25, (float) 0.05, false);
				}
			}
			// Fires only if this stack is the same item and has its own "ammonumber" of 1 or more;
			// a non-living entity is checked against ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
				{
					Entity _ent = entity;
					// Recoil adds the m_20154_ vector times (-0.25, -0.5, -0.25) to the current
					// motion: with the vector at (1, 0, 0) x motion drops by 0.25, and at (0, -1,
					// 0) y motion rises by 0.5.
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * -0.25)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * -0.5)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * -0.25))));
				}
				// m_41524_ gets the item and 5 once per firing hand, so firing both hands calls it
				// twice; the ammo then comes off this hand's stack, which may not be the passed
				// one, by writing its value minus 1.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128347_("ammonumber",
						((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammonumber") - 1);
				// The muzzle sits 0.35 to the side of the horizontal view direction, at m_20186_
				// plus m_20192_ minus 0.25; with the vector at (1, 0, 0) it is at z minus 0.35.
				// Bursts of 5, 1 and 5 particles go there.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_() + (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() - (0.35 * entity.m_20154_().f_82479_)), 5, 0.4,
							0.4, 0.4, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_() + (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() - (0.35 * entity.m_20154_().f_82479_)), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() + (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() - (0.35 * entity.m_20154_().f_82479_)), 5, 0.25, 0.25, 0.25, 0.25);
				// Ten pellets per firing hand, each a new BuckShotEntity with the shooter set,
				// damage 8.5, knockback 3 and m_20225_(true), placed at the muzzle.
				for (int index0 = 0; index0 < 10; index0++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BuckShotEntity((EntityType<BuckShotEntity>) SuperheroModEntities.BUCK_SHOT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) 8.5, 3);
						_entityToSpawn.m_6034_((entity.m_20185_() + (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() - (0.35 * entity.m_20154_().f_82479_)));
						// Each pellet is aimed along the view vector with 2 and its own value
						// drawn between -15 and 15, so the ten pellets spread apart.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), -15, 15));
						_level.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _ent = entity;
					// Lowers the m_146909_ angle by 10 (0 becomes -10) and keeps m_146908_; the
					// following lines copy both into the body, head and earlier-angle fields so
					// they all agree.
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_(entity.m_146909_() - 10);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Same steps for the m_21205_ stack with the side offset flipped: for vector (1, 0, 0)
			// the muzzle is at z plus 0.35. This branch reads motion after the first branch's
			// recoil, so firing both hands stacks the recoil.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammonumber") >= 1) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * -0.25)), (entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * -0.5)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * -0.25))));
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
				((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("ammonumber",
						((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammonumber") - 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_() - (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() + (0.35 * entity.m_20154_().f_82479_)), 5, 0.4,
							0.4, 0.4, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, (entity.m_20185_() - (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() + (0.35 * entity.m_20154_().f_82479_)), 1, 0, 0, 0, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_() - (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() + (0.35 * entity.m_20154_().f_82479_)), 5, 0.25, 0.25, 0.25, 0.25);
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BuckShotEntity((EntityType<BuckShotEntity>) SuperheroModEntities.BUCK_SHOT.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, (float) 8.5, 3);
						_entityToSpawn.m_6034_((entity.m_20185_() - (0.35 * entity.m_20154_().f_82481_)), (entity.m_20186_() + entity.m_20192_() - 0.25), (entity.m_20189_() + (0.35 * entity.m_20154_().f_82479_)));
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), -15, 15));
						_level.m_7967_(_entityToSpawn);
					}
				}
				{
					Entity _ent = entity;
					_ent.m_146922_(entity.m_146908_());
					_ent.m_146926_(entity.m_146909_() - 10);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
		}
	}
}
