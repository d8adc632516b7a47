/*
 * Equips the living entity from the dependency map with the Lash head item, wipes its active
 * effects and then grants two very long effects. Players get the item written into armor index 3;
 * other living entities go through the slot call. Non-living entities are left untouched.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.LashItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlashProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null, but only the missing
		// key is logged; both return before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Flash!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(LashItem.block));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(LashItem.block));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Clearing runs before the two grants so they survive it; in the other order the entity
		// would end with no effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6666660, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6666660, 2, false, false));
	}
}
