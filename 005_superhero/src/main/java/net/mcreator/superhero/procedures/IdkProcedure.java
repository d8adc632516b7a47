/*
 * Draws two tentacle-shaped columns of TENTACLE particles beside any living entity that wears the
 * DOCTOR_OCTOPUS helmet, chestplate and leggings together. Forge calls onEntityTick for each
 * LivingTickEvent, and it forwards the entity's level and position to the private execute. The
 * public execute lets other code run the same logic without an event. execute checks the three
 * armor slots, then picks an axis from the entity's facing Direction and emits 18 particles, nine
 * on each side. No state is kept between calls, so the particles are emitted again on every event
 * while the set stays worn.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IdkProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passing the event first selects the private overload. The entity's level and its three
		// coordinates become world, x, y and z, so every particle offset below is relative to
		// where the entity stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event and the same
	 * arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The coordinates are used as given, so a caller that passes a position other than the
	 * entity's moves the particles with it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so nothing is drawn.
		if (entity == null)
			return;
		// Head, chest and legs must each hold exactly the matching DOCTOR_OCTOPUS item; the feet
		// slot is not checked. A non-living entity reads ItemStack.f_41583_ for each slot in place
		// of a worn item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.DOCTOR_OCTOPUS_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.DOCTOR_OCTOPUS_CHESTPLATE.get() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == SuperheroModItems.DOCTOR_OCTOPUS_LEGGINGS.get()) {
			// For WEST and EAST the offsets run along z, which puts one column on each side of the
			// entity. Each column's first four points step outward by 0.3, 0.4, 0.5 and 0.6 while
			// rising from 0.75 to 1, then go straight up at 0.6 in 0.2 steps until they reach 2.
			// Example: at (10, 64, 20) facing WEST, the first point is (10, 64.75, 20.3) and the
			// top is (10, 66, 20.6). The last three arguments are always 0.
			if (entity.m_6350_() == Direction.WEST) {
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.75), (z + 0.3), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.85), (z + 0.4), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.95), (z + 0.5), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.2), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.4), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.6), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.8), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 2), (z + 0.6), 0, 0, 0);
				// The mirror column uses the same heights with negated z offsets, so the example
				// runs from (10, 64.75, 19.7) to (10, 66, 19.4).
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.75), (z + -0.3), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.85), (z + -0.4), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.95), (z + -0.5), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.2), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.4), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.6), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.8), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 2), (z + -0.6), 0, 0, 0);
			}
			// EAST draws the same 18 points as WEST, because both face along the x axis and the
			// columns sit on the z sides either way.
			if (entity.m_6350_() == Direction.EAST) {
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.75), (z + 0.3), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.85), (z + 0.4), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.95), (z + 0.5), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.2), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.4), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.6), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.8), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 2), (z + 0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.75), (z + -0.3), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.85), (z + -0.4), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 0.95), (z + -0.5), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.2), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.4), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.6), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 1.8), (z + -0.6), 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), x, (y + 2), (z + -0.6), 0, 0, 0);
			}
			// NORTH and SOUTH use x offsets with the same heights, which keeps the columns beside
			// the entity rather than in front of or behind it. At (10, 64, 20) facing NORTH, the
			// first point is (10.3, 64.75, 20).
			if (entity.m_6350_() == Direction.NORTH) {
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.3), y + 0.75, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.4), y + 0.85, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.5), y + 0.95, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.2, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.4, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.6, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.8, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 2, z, 0, 0, 0);
				// The columns on the negative x side mirror the ones above.
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.3), y + 0.75, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.4), y + 0.85, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.5), y + 0.95, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.2, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.4, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.6, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.8, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 2, z, 0, 0, 0);
			}
			// SOUTH repeats the NORTH points exactly. The four checks are separate ifs, but each
			// reads the same Direction, so at most one block runs; any other Direction value draws
			// nothing.
			if (entity.m_6350_() == Direction.SOUTH) {
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.3), y + 0.75, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.4), y + 0.85, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.5), y + 0.95, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.2, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.4, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.6, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 1.8, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + 0.6), y + 2, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.3), y + 0.75, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.4), y + 0.85, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.5), y + 0.95, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.2, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.4, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.6, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 1.8, z, 0, 0, 0);
				world.m_7106_(SuperheroModParticleTypes.TENTACLE.get(), (x + -0.6), y + 2, z, 0, 0, 0);
			}
		}
	}
}
