/*
 * Fires one of three web projectiles from a player holding the IndwebshoterItem and spends one
 * WebcatritjItem per shot. The player's websil variable picks the projectile: 1, 2 and 3 select
 * ElectricwebItem, WebbombItem and WebotravaItem, and LectricwebProcedure and IshchitsuiProcedure
 * set websil to 1 and 2. Each block needs a WebcatritjItem somewhere in the inventory, the
 * matching websil and the shooter in the main hand. The blocks are separate ifs, but websil is not
 * changed between them, so at most one fires per call.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.SuperheroModVariables;
import net.mcreator.superhero.item.ElectricwebItem;
import net.mcreator.superhero.item.IndwebshoterItem;
import net.mcreator.superhero.item.WebbombItem;
import net.mcreator.superhero.item.WebcatritjItem;
import net.mcreator.superhero.item.WebotravaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class IndwebshoterKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure IndwebshoterKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity has no PLAYER_VARIABLES_CAPABILITY, a fresh PlayerVariables is read
		// instead, so its default websil decides the branch. A non-player fails the first test and
		// short-circuits the rest.
		if ((entity instanceof PlayerEntity ? (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WebcatritjItem.block)))
				: false)
				&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).websil == 1)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == IndwebshoterItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The projectile is spawned only when func_201670_d is false for the entity's
					// world; the arguments 1, 8 and 1 are passed to ElectricwebItem.shoot as
					// given.
					ElectricwebItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 8, (int) 1);
				}
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one item matching WebcatritjItem.block by item identity, with
				// field_71069_bz.func_234641_j_() as the third argument. Unlike the shot, this
				// step is not inside the func_201670_d check.
				ItemStack _stktoremove = new ItemStack(WebcatritjItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if ((entity instanceof PlayerEntity ? (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WebcatritjItem.block)))
				: false)
				&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).websil == 2)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == IndwebshoterItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Same pattern with WebbombItem and the arguments 1, 3 and 0.
					WebbombItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 3, (int) 0);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WebcatritjItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		if ((entity instanceof PlayerEntity ? (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WebcatritjItem.block)))
				: false)
				&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).websil == 3)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == IndwebshoterItem.block) {
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					WebotravaItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 6, (int) 1);
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WebcatritjItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
