// Stand-in for Curios API: top.theillusivec4.curios.api.CuriosApi, only the members this mod reaches.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	private static final ICuriosHelper HELPER = new CuriosHelper();

	// As Curios does on each living tick: every curio the entity wears runs its item's tick.
	static {
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> HELPER.findCurios(event.getEntity(), stack -> true).forEach(result -> {
			if (result.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(result.slotContext(), result.stack());
		}));
	}

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	// Keeps the equipped curios per entity: slot identifier -> slot index -> stack.
	private static final class CuriosHelper implements ICuriosHelper {
		private final Map<LivingEntity, Map<String, TreeMap<Integer, ItemStack>>> equipped = new WeakHashMap<>();

		@Override
		public synchronized void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			// Any identifier and index are accepted here, unlike Curios, which only sets a stack
			// in a slot its handler already has.
			TreeMap<Integer, ItemStack> slots = this.equipped.computeIfAbsent(livingEntity, e -> new TreeMap<>()).computeIfAbsent(identifier, id -> new TreeMap<>());
			ItemStack previous = slots.get(index);
			if (stack == null || stack.m_41619_())
				slots.remove(index);
			else
				slots.put(index, stack);
			SlotContext context = new SlotContext(identifier, livingEntity, index, false, true);
			// Equipping and unequipping run on the server; the client's copy only mirrors what it wears.
			if (livingEntity.m_9236_().m_5776_())
				return;
			if (previous != null && !previous.m_41619_() && previous.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, previous);
			if (stack != null && !stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, previous, stack);
		}

		@Override
		public synchronized List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter) {
			List<SlotResult> results = new ArrayList<>();
			Map<String, TreeMap<Integer, ItemStack>> slots = this.equipped.get(livingEntity);
			if (slots == null)
				return results;
			slots.forEach((identifier, stacks) -> stacks.forEach((index, stack) -> {
				if (!stack.m_41619_() && filter.test(stack))
					results.add(new SlotResult(new SlotContext(identifier, livingEntity, index, false, true), stack));
			}));
			return results;
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			return findCurios(livingEntity, stack -> stack.m_41720_() == item);
		}

		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
			return findCurios(livingEntity, item).stream().findFirst();
		}
	}
}
