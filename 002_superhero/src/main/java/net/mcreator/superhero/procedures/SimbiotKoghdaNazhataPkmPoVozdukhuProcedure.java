/*
 * Transforms a player who carries the symbiote item. If both SimbiotItem and SpidermanItem are
 * found, the code calls func_195061_cb, adds six effects of 111111 ticks, puts VenomItem on the
 * head and takes one of each item. If only SimbiotItem is found, it runs the same steps, except
 * that two effects last ten times longer, the head gets VienomItem and only SimbiotItem is taken.
 * Both inventory tests need a PlayerEntity, so any other entity goes through with no change.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.SimbiotItem;
import net.mcreator.superhero.item.SpidermanItem;
import net.mcreator.superhero.item.VenomItem;
import net.mcreator.superhero.item.VienomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SimbiotKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only an absent key is logged.
		// Either way the procedure does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure SimbiotKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		// Any non-null value is assumed to be an Entity; another type would throw
		// ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Both items must pass func_70431_c. For a non-player, each ternary yields false, so
		// neither branch runs.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SimbiotItem.block)) : false)
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpidermanItem.block)) : false)) {
			// func_195061_cb is called before any effect is added, so it cannot act on the six
			// effects that follow.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 111111, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 111111, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 111111, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 111111, (int) 4, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 111111, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 111111, (int) 2, (boolean) false, (boolean) false));
			// Index 3 of field_70460_b matches the index of EquipmentSlotType.HEAD, so players and
			// other living entities get the item in the same place. Whatever was on the head is
			// overwritten, not returned.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VenomItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VenomItem.block));
				}
				// Only a server-side player gets func_70296_d after the direct list write.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The items that opened this branch are removed only after the effects and head item
			// are applied.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(SpidermanItem.block);
					// The predicate compares only func_77973_b results, so any stack of that item
					// matches. The count argument 1 limits removal to a single item.
					ItemStack _stktoremove = _setstack;
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// SimbiotItem is taken after SpidermanItem. Both were confirmed present by the branch
			// condition.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(SimbiotItem.block);
					ItemStack _stktoremove = _setstack;
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// This check runs only when the first branch did not. If a symbiote item is held, the
		// head is replaced with the other helmet.
		else if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SimbiotItem.block)) : false)) {
			// SpidermanItem is absent here, because carrying it together with SimbiotItem would
			// have taken the first branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 111111, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 111111, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 111111, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 111111, (int) 4, (boolean) false, (boolean) false));
			// These last two effects use 1111111 ticks, about 55556 seconds or roughly 15.4 hours.
			// That is ten times the 111111 used by the other effects in this procedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1111111, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1111111, (int) 2, (boolean) false, (boolean) false));
			// VienomItem goes on the head instead of VenomItem. VenProcedure treats either one as
			// a reason to give back a SimbiotItem.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VienomItem.block));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VienomItem.block));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Only one SimbiotItem is taken; nothing else in the inventory changes in this branch.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(SimbiotItem.block);
					ItemStack _stktoremove = _setstack;
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
