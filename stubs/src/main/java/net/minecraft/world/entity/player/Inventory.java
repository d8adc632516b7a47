// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.player.Inventory, only the members this mod reaches.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		return stack.m_41620_(amount);
	}

	/**
	 * Minecraft counts each change here, but this stub does nothing.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Main slots are filled in index order here, while Minecraft tries the held slot and the
	 * offhand first.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack existing = f_35974_.get(i);
			if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack)) {
				int move = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_());
				if (move > 0) {
					existing.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack existing : list)
				if (!existing.m_41619_() && ItemStack.m_150942_(existing, stack))
					return true;
		return false;
	}

	/**
	 * Minecraft also counts or takes the stack carried on the cursor of the open menu, but this
	 * stub skips it.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack stack : list)
				count += takeMatching(stack, predicate, maxCount, count);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += takeMatching(craftSlots.m_8020_(i), predicate, maxCount, count);
		return count;
	}

	private static int takeMatching(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, int counted) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (maxCount == 0)
			return stack.m_41613_();
		int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - counted, stack.m_41613_());
		if (take > 0)
			stack.m_41774_(take);
		return Math.max(take, 0);
	}
}
