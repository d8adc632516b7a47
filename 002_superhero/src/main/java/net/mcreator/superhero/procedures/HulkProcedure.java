/*
 * Turns a player whose field_71075_bZ.field_75098_d flag is set into the Khalk form: it puts
 * KhalkItem.block in the head armor slot, calls func_195061_cb on the entity, then applies five
 * long-lasting effects. Any other player gets a fixed chat message instead, sent only when the
 * world's func_201670_d check is false. Non-player entities get nothing.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.KhalkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class HulkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Hulk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof LivingEntity) {
				{
					// Players are written straight into armor list index 3, the slot the other
					// branch reaches as EquipmentSlotType.HEAD; the new stack replaces whatever
					// was there.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(KhalkItem.block));
					} else {
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KhalkItem.block));
					}
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195061_cb();
			}
			// Each effect lasts 111111 ticks, about 92.6 minutes at 20 ticks per second;
			// amplifiers 1, 5, 5, 2 and 1 mean levels II, VI, VI, III and II.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 111111, (int) 1, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 111111, (int) 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 111111, (int) 5, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 111111, (int) 2, (false), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 111111, (int) 1, (false), (false)));
			}
		}
		// The first test is repeated here in negated form, so only one of the two paths can act
		// for a player. A player without the flag only gets the message and keeps their current
		// gear and effects.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (entity instanceof PlayerEntity)
				&& !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0421\u043a\u0440\u0430\u0444\u0442\u0438 \u0441\u044b\u0432\u043e\u0440\u0443\u0442\u043a\u0443"), (false));
		}
	}
}
