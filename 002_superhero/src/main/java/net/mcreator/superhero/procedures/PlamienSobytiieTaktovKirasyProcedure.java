/*
 * Runs the PlamienItem set's behaviour at a position. While HEAD, CHEST and LEGS hold its helmet,
 * body and legs, the entity gets two 60-tick effects and, on a ServerWorld, particles at x, y, z.
 * If the block below the position and the block at it both match Blocks.field_150355_j or
 * field_203203_C, a wearer of the full set takes 3 damage. When func_70027_ad reports true for a
 * wearer, func_195061_cb is called and two other effects are given. Each part reads the armor
 * slots again on its own.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.PlamienItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PlamienSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five keys are checked in turn. The first one that is missing or null ends the call,
		// with a warning only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperheroMod.LOGGER.warn("Failed to load dependency world for procedure PlamienSobytiieTaktovKirasy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperheroMod.LOGGER.warn("Failed to load dependency x for procedure PlamienSobytiieTaktovKirasy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperheroMod.LOGGER.warn("Failed to load dependency y for procedure PlamienSobytiieTaktovKirasy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperheroMod.LOGGER.warn("Failed to load dependency z for procedure PlamienSobytiieTaktovKirasy!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure PlamienSobytiieTaktovKirasy!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is widened, so 5 becomes 5.0. Any other type is cast to Double, which
		// throws ClassCastException for a Float, for example.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Boots are never part of this test or of the two repeats below.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == PlamienItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == PlamienItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == PlamienItem.legs) {
			// 60 ticks is 3 seconds at 20 ticks per second, so these effects run out unless a
			// later call renews them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			// On any other IWorld the particle call is skipped.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 5, 1, 2, 1, 1);
		}
		// The int casts truncate toward zero. So y = 64.7 gives y - 1 = 63.7 and row 63, while x =
		// -0.5 gives column 0, not -1.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_203203_C) {
			// Both the block below and the block at the position must match, so a match below
			// alone causes no damage.
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150355_j
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_203203_C) {
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == PlamienItem.helmet
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == PlamienItem.body
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == PlamienItem.legs) {
					// The damage repeats on every call while both blocks match, 3 points each
					// time.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_70097_a((new DamageSource("Потух")).func_76348_h(), (float) 3);
				}
			}
		}
		// func_70027_ad is read from any entity, but only a living one wearing the full set
		// reaches the calls inside.
		if (entity.func_70027_ad()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == PlamienItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == PlamienItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == PlamienItem.legs) {
				// func_195061_cb runs before the two new instances are given: field_76428_l and
				// field_76426_n, both at amplifier 1.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195061_cb();
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
			}
		}
	}
}
