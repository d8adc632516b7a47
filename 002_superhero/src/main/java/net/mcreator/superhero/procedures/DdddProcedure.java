/*
 * Equips a living entity taken from the "entity" dependency key with a DeadpelItem.block stack and
 * then gives it five effect instances. Players and other living entities are equipped by different
 * routes, and server players then have func_70296_d called on their inventory. func_195061_cb runs
 * before the five func_195064_c calls, so whatever it does happens before the new instances are
 * added.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.DeadpelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DdddProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null ends the call silently; the warning is logged only when the key
		// is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Dddd!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players get the stack written straight into index 3 of field_70460_b, while other
			// living entities go through func_184201_a with the HEAD slot.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(DeadpelItem.block));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DeadpelItem.block));
			}
			// func_70296_d is called only for server players, and only after the stack has been
			// written.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// All five instances pass 111111 as their second argument; the third is 2 for the first
		// four and 0 for the last; non-living entities skip every call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 111111, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 111111, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 111111, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 111111, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 111111, 0, false, false));
	}
}
