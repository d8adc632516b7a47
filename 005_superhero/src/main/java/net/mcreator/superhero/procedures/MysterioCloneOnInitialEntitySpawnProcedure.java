/*
 * Shows a particle burst at (x, y, z), then searches the box new AABB(center, center).m_82400_(5)
 * for entities whose HEAD, CHEST and LEGS all hold the matching MYSTERIO pieces. For each match it
 * queues a task, after a delay from Mth.m_216263_(…, 1, 5) cast to int, in which the wearer and
 * the given entity trade coordinates through m_6021_. The wearer's coordinates pass through the
 * given entity's persistent data under illusionx, illusiony and illusionz. A separate task, run
 * 200 ticks later, shows another burst at the given entity's coordinates and calls m_146870_ on
 * it.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MysterioCloneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/particle dust 0 0.5 0 1 ~ ~ ~ 0.5 1 0.5 0 100"));
		Vec3 _center = new Vec3(x, y, z);
		// The filter accepts every entity in the box. Results are sorted by ascending
		// m_20238_(_center), so tasks are queued nearest first, but their random delays mean the
		// swaps need not run in that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Each of the three slots must hold its own MYSTERIO item. A non-living entity is
			// tested against ItemStack.f_41583_ for every slot.
			if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MYSTERIO_HELMET.get())
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MYSTERIO_CHESTPLATE.get())
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.MYSTERIO_LEGGINGS.get())) {
				// Each matching wearer gets its own task. The lambda captures that wearer and the
				// given entity and reads their coordinates when it runs, not when it is queued.
				SuperheroMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5), () -> {
					// The wearer's coordinates must be saved before its m_6021_ call below,
					// because the given entity is then sent to these saved values. The keys are
					// shared by all tasks and keep the last wearer's values afterward.
					entity.getPersistentData().m_128347_("illusionx", entityiterator.m_20185_());
					entity.getPersistentData().m_128347_("illusiony", entityiterator.m_20186_());
					entity.getPersistentData().m_128347_("illusionz", entityiterator.m_20189_());
					{
						Entity _ent = entityiterator;
						// The wearer receives the given entity's current coordinates. A
						// ServerPlayer also gets f_8906_.m_9774_ with the same coordinates and its
						// own m_146908_ and m_146909_ values.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					{
						Entity _ent = entity;
						// The given entity is sent to the wearer's saved coordinates. Reading them
						// back from persistent data gives the values from before the wearer's
						// move.
						_ent.m_6021_(entity.getPersistentData().m_128459_("illusionx"), entity.getPersistentData().m_128459_("illusiony"), entity.getPersistentData().m_128459_("illusionz"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("illusionx"), entity.getPersistentData().m_128459_("illusiony"), entity.getPersistentData().m_128459_("illusionz"),
									_ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		}
		// This task is queued once per call, however many wearers matched. After 200 ticks it uses
		// the given entity's coordinates at that moment, not (x, y, z).
		SuperheroMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						("/particle dust 0 0.5 0 1 ~ ~ ~ 0.5 1 0.5 0 100"));
			// m_146870_ is called only when the entity's level's m_5776_() is false; the particle
			// command above depends only on the level being a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
