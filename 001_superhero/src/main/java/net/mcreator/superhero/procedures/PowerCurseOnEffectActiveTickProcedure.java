/*
 * Applies one of thirteen curse outcomes on each call, chosen by the whole number stored under
 * Debuff in the entity's persistent data. Most branches add 80- or 100-tick effects again on every
 * call. Others call m_20254_ when m_46861_ holds at x, y, z, re-roll the entity's Pehkui height
 * and width, or pass a zero Vec3 to m_20256_. Branch 10 hurts other entities around the block hit
 * by a 3-block ray. A value outside 1 to 13 matches no branch, and the call does nothing.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class PowerCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads Debuff and tests it with ==, which works because the start
		// procedure stores rounded whole numbers; only the first matching branch runs.
		if (entity.getPersistentData().m_128459_("Debuff") == 1) {
			// x, y and z are used only here, as the block position tested by m_46861_.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				entity.m_20254_(15);
			}
		} else if (entity.getPersistentData().m_128459_("Debuff") == 2) {
			// Effects in branches 2 and 4 to 9 last 80 ticks, so they do not lapse between calls
			// that come less than 80 ticks apart.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80, 1));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 3) {
			// Height and width get separate draws between 0.8 and 2, so proportions shift, for
			// example a height of 1.9 with a width of 0.85. SET returns the new draw, so the
			// current target read here has no effect, and a fresh pair is set on each call.
			ScaleTypes.HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(
							ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(),
							Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2)));
			ScaleTypes.WIDTH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SET.applyAsDouble(
							ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(),
							Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2)));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.DEAFENED.get(), 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.DEPRESSION.get(), 80, 1));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.DECOMPOSING.get(), 80, 1));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FEAR.get(), 80, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.HYSTERICAL.get(), 80, 1));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 2));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 9) {
			// Branch 9 passes a zero Vec3 to m_20256_ on each call, alongside f_19597_ at
			// amplifier 3.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 10) {
			// Branch 10 adds no effect; m_6135_ runs only for players, m_21011_ runs for both
			// hands of any living entity, and the damage block runs for any entity type.
			entity.m_6858_(true);
			if (entity instanceof Player _plr)
				_plr.m_6135_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				// hurts every other entity at the block the entity is looking at
				Vec3 _center = new Vec3(
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								(entity.m_20299_(1f)).m_82549_((entity.m_20252_(1f)).m_82490_(3L)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity)))).m_82425_().m_123341_()),
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								(entity.m_20299_(1f)).m_82549_((entity.m_20252_(1f)).m_82490_(3L)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity)))).m_82425_().m_123342_()),
						((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								(entity.m_20299_(1f)).m_82549_((entity.m_20252_(1f)).m_82490_(3L)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity)))).m_82425_().m_123343_()));
				// _center holds integer coordinates from m_82425_ of a clip running from
				// m_20299_(1f) to that point plus m_20252_(1f) times 3, with fluids ignored. The
				// clip is built three times, once per coordinate. The zero-size box at _center is
				// passed to m_82400_ with 0.5, and e -> true keeps each entity it returns.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// The list is sorted by m_20238_ to _center, so nearer entities are hurt first;
				// each takes 1 damage per call.
				for (Entity entityiterator : _entfound) {
					// The cursed entity is skipped, so this branch never damages its own carrier,
					// even when it stands inside the box.
					if (entityiterator != entity) {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1);
					}
				}
			}
		} else if (entity.getPersistentData().m_128459_("Debuff") == 11) {
			// Branches 11 to 13 use 100-tick durations, with FROZEN at amplifier 5 and the other
			// two at 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.FROZEN.get(), 100, 5));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SCORCHED.get(), 100, 2));
		} else if (entity.getPersistentData().m_128459_("Debuff") == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SHOCKED.get(), 100, 2));
		}
	}
}
