/*
 * Writes or drops a MYSTERIO helmet, chestplate and leggings when a living entity dies while it
 * has the INVISIBILITY_ILLUSION effect. Forge calls onEntityDeath for each LivingDeathEvent, and
 * it forwards the entity's level and position to the private execute. If the boolean game rule
 * GameRules.f_46133_ is on, the three pieces go straight into the entity's head, chest and legs
 * slots. Otherwise, on a ServerLevel, they are spawned as three item entities at the death
 * position.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InvisdeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checks the event and its entity before either is read; a null in either skips the whole
		// procedure.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntity can have the effect, so any other entity passes through unchanged.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.INVISIBILITY_ILLUSION.get())) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// For a player, index 3 of the m_150109_().f_35975_ list is the slot that
						// matches EquipmentSlot.HEAD in the branch below, with 2 for CHEST and 1
						// for LEGS. Each piece overwrites whatever was in its slot, and m_6596_
						// follows every write.
						_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.MYSTERIO_HELMET.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.MYSTERIO_HELMET.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.MYSTERIO_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.MYSTERIO_CHESTPLATE.get()));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.MYSTERIO_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.MYSTERIO_LEGGINGS.get()));
					}
				}
			} else if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_)) {
				// Item entities are spawned only when world is a ServerLevel; on any other
				// LevelAccessor this branch does nothing. Each drop gets m_32010_(10) before it is
				// added.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperheroModItems.MYSTERIO_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperheroModItems.MYSTERIO_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SuperheroModItems.MYSTERIO_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
