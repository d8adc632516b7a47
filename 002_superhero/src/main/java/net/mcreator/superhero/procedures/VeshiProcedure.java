/*
 * Removes certain items from a player's inventory when the player is not wearing the armour set
 * tied to each item. A Forge event-bus subscriber runs on each player tick. It packs the player,
 * its world, its position and the event into a dependency map and hands the map to
 * executeProcedure. That method reads only the entity and then runs eight independent checks in
 * sequence. Each check looks at the head, chest and legs slots for a piece of one set, and if none
 * of the three matches and the entity is a player carrying the tied item, it removes that item;
 * the feet slot is never inspected.
 */
package net.mcreator.superhero.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.AdftsItem;
import net.mcreator.superhero.item.DgsdhdfItem;
import net.mcreator.superhero.item.GreenlaretItem;
import net.mcreator.superhero.item.GreenswordItem;
import net.mcreator.superhero.item.GsfdhejItem;
import net.mcreator.superhero.item.HgdjhItem;
import net.mcreator.superhero.item.MagicItem;
import net.mcreator.superhero.item.NakopitielItem;
import net.mcreator.superhero.item.TimeItem;
import net.mcreator.superhero.item.VenomhItem;
import net.mcreator.superhero.item.VenommmItem;
import net.mcreator.superhero.item.VenomshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class VeshiProcedure {
	/**
	 * The annotation registers this class on the Forge event bus, so onPlayerTick is discovered
	 * and called without explicit registration; the class does nothing but forward to
	 * executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge fires a player tick event twice per tick, once for each phase; filtering on
			// END makes the procedure run once per tick, after the player's own update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A fresh map is built on every call, so nothing is shared between players or
				// between ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				VeshiProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A null or missing entity ends the call with no changes, but only a missing key is logged, so
	 * a key that is present with a null value returns silently. After that, the eight checks run
	 * one after another, and none of them reads another's result.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Veshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a LivingEntity, each slot's stack comes from func_184582_a; any other entity gets
		// ItemStack.field_190927_a in its place. Wearing any one of the three pieces, for example
		// only the GreenlaretItem helmet, takes the empty then-branch and keeps GreenswordItem.
		// The PlayerEntity test inside the else branch is what actually guards the removal.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GreenlaretItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GreenlaretItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GreenlaretItem.legs)) {
		} else {
			// func_70431_c is queried with a new one-item stack of GreenswordItem.block, and the
			// removal runs only when it returns true.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GreenswordItem.block))) {
				{
					// The predicate compares items by func_77973_b alone, so stacks that differ in
					// count or other data still match. The value 1 is passed as the count
					// argument, together with the result of func_234641_j_ on field_71069_bz.
					ItemStack _stktoremove = new ItemStack(GreenswordItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// Same pattern for the HgdjhItem set, here tied to NakopitielItem; the slots are read
		// again instead of reusing an earlier result.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HgdjhItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.legs)) {
		} else {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NakopitielItem.block))) {
				{
					ItemStack _stktoremove = new ItemStack(NakopitielItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// The HgdjhItem set is checked a second time for another tied item, AdftsItem, so a player
		// without any HgdjhItem piece can lose both NakopitielItem and AdftsItem in the same tick.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HgdjhItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == HgdjhItem.legs)) {
		} else {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AdftsItem.block))) {
				{
					ItemStack _stktoremove = new ItemStack(AdftsItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// The GsfdhejItem set governs MagicItem here and TimeItem in the next block, each removed
		// on its own condition.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GsfdhejItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GsfdhejItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GsfdhejItem.legs)) {
		} else {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicItem.block))) {
				{
					ItemStack _stktoremove = new ItemStack(MagicItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == GsfdhejItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GsfdhejItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == GsfdhejItem.legs)) {
		} else {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TimeItem.block))) {
				{
					ItemStack _stktoremove = new ItemStack(TimeItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		// The DgsdhdfItem set governs three tied items in turn: VenomhItem here, then VenommmItem
		// and VenomshieldItem.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DgsdhdfItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DgsdhdfItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DgsdhdfItem.legs)) {
		} else {
			// Each of these removals tests only its own item, so a player with no VenomhItem still
			// loses VenommmItem or VenomshieldItem if carrying them.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomhItem.block))) {
				{
					ItemStack _stktoremove = new ItemStack(VenomhItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DgsdhdfItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DgsdhdfItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DgsdhdfItem.legs)) {
		} else {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenommmItem.block))) {
				{
					ItemStack _stktoremove = new ItemStack(VenommmItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DgsdhdfItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DgsdhdfItem.body)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DgsdhdfItem.legs)) {
		} else {
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomshieldItem.block))) {
				{
					ItemStack _stktoremove = new ItemStack(VenomshieldItem.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
