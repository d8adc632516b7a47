/*
 * Keeps two effects, field_76424_c and field_76430_j, on an entity wearing the complete
 * SautsptsuptsupItem helmet, body and legs. It does this by re-adding each one for 60 ticks at
 * amplifier 1 on every call. Nothing removes them here, so once a piece is gone they expire within
 * 60 ticks of the last refresh.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.SautsptsuptsupItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SautsptsuptsupSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns, and a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure SautsptsuptsupSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three comparisons must hold, and && stops at the first slot that fails.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SautsptsuptsupItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SautsptsuptsupItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SautsptsuptsupItem.legs)) {
			// 60 ticks is three seconds at 20 ticks per second, so the effect lasts only as long
			// as the calls keep coming.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1, (false), (false)));
		}
	}
}
