/*
 * Turns any living entity into the Loki form with no precondition: it puts LOkiItem.block in the
 * head slot, calls func_195061_cb on the entity, then applies five 111111-tick effects. Non-living
 * entities fail every instanceof test and are left unchanged.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.LOkiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Loki2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Loki2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			{
				// Players get the stack at armor list index 3, other living entities through
				// EquipmentSlotType.HEAD; either way it overwrites the current head item.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(LOkiItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LOkiItem.block));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
		// 111111 ticks is about 92.6 minutes at 20 ticks per second; amplifiers 3, 3 and 2 give
		// levels IV, IV and III.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 111111, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 111111, (int) 3, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 111111, (int) 2, (false), (false)));
		}
		// field_76429_m was already applied above with amplifier 3, so this amplifier 0 call is a
		// second request for the same effect, made after the first.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 111111, (int) 0, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 111111, (int) 0, (false), (false)));
		}
	}
}
