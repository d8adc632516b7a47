/*
 * Equips a living entity with the VisionItem block as armour and then applies four effects that
 * last a long time. Players get the stack written into index 3 of their inventory's field_70460_b
 * list, and other living entities get it in the HEAD slot. Server-side players then have
 * func_70296_d called on their inventory, and non-living entities receive nothing.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.VisionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VizhionProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key that is present with a null value returns without a
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Vizhion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players and other living entities take different paths: a player gets a direct write
			// into the field_70460_b list, while any other living entity goes through
			// func_184201_a.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(VisionItem.block));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VisionItem.block));
			}
			// This runs only for a ServerPlayerEntity and after the write, so func_70296_d is
			// called on the same inventory that was just changed.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// func_195061_cb is called before any of the four effects below are added.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		// Each effect lasts 111111 ticks, about 92.6 minutes at 20 ticks per second, with both
		// trailing flags false; amplifier 2 means level III and amplifier 3 means level IV.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 111111, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 111111, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 111111, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 111111, 3, false, false));
		}
	}
}
