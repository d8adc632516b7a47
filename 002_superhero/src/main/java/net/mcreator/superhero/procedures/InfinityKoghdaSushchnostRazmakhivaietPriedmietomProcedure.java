/*
 * Fires a DfdfgdItem projectile from the entity when the given itemstack carries all six stones in
 * a fixed slot order. The itemstack's item-handler capability is read slot by slot: slot 0 must
 * hold TimeStoneItem, 1 PowerStoneItem, 2 SpaseStoneItem, 3 RealirtiStoneItem, 4 SoulStoneItem and
 * 5 StoneofreasonItem. The && chain stops at the first mismatch, so later slots are not read. The
 * stack is only inspected, and no stone is consumed.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.DfdfgdItem;
import net.mcreator.superhero.item.PowerStoneItem;
import net.mcreator.superhero.item.RealirtiStoneItem;
import net.mcreator.superhero.item.SoulStoneItem;
import net.mcreator.superhero.item.SpaseStoneItem;
import net.mcreator.superhero.item.StoneofreasonItem;
import net.mcreator.superhero.item.TimeStoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class InfinityKoghdaSushchnostRazmakhivaietPriedmietomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack are required. A missing key logs a warning, while a key
		// present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure InfinityKoghdaSushchnostRazmakhivaietPriedmietom!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SuperheroMod.LOGGER.warn("Failed to load dependency itemstack for procedure InfinityKoghdaSushchnostRazmakhivaietPriedmietom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each anonymous object reads one slot. It starts from ItemStack.field_190927_a and, only
		// if the stack exposes ITEM_HANDLER_CAPABILITY, replaces that with func_77946_l of the
		// slot's stack. A stack without the capability therefore compares field_190927_a's item
		// against the stone.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (itemstack))).func_77973_b() == TimeStoneItem.block
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), (itemstack))).func_77973_b() == PowerStoneItem.block
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (2), (itemstack))).func_77973_b() == SpaseStoneItem.block
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (3), (itemstack))).func_77973_b() == RealirtiStoneItem.block
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (4), (itemstack))).func_77973_b() == SoulStoneItem.block
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (5), (itemstack))).func_77973_b() == StoneofreasonItem.block) {
			// Nothing happens for non-living entities, and the shot is spawned only when
			// func_201670_d is false for the entity's world.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The arguments 1, 233 and 1 are passed to DfdfgdItem.shoot, together with a
					// new Random for each call.
					DfdfgdItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1, (double) 233, (int) 1);
				}
			}
		}
	}
}
