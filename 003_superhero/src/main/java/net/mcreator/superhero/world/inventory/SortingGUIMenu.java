/*
 * A SORTING_GUI menu with five private item slots. Each one runs its own procedure on the server
 * whenever its contents change. The menu also shows the player's inventory below. The five slots
 * are kept in customSlots under keys 1000 to 1004 and exposed through get. When the menu is
 * removed, anything left in them is handed back to the player.
 */
package net.mcreator.superhero.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.init.SuperheroModMenus;
import net.mcreator.superhero.procedures.Slot0change2Procedure;
import net.mcreator.superhero.procedures.Slot1change2Procedure;
import net.mcreator.superhero.procedures.Slot2change2Procedure;
import net.mcreator.superhero.procedures.Slot3change2Procedure;
import net.mcreator.superhero.procedures.Slot4change2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SortingGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backing storage for the five power slots; it belongs to this menu instance only, so its
	 * contents do not persist past m_6877_.
	 */
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SortingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperheroModMenus.SORTING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The five power slots carry the ids 1000 to 1004 that the slot procedures read
		this.customSlots.put(1000, this.m_38897_(new Slot(internal, 0, 80, 30) {
			@Override
			public void m_6654_() {
				// The base behaviour runs first, and the procedure is then skipped whenever the
				// world check is true, so it only runs on one side.
				super.m_6654_();
				if (!world.m_5776_())
					Slot0change2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(1001, this.m_38897_(new Slot(internal, 1, 98, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					Slot1change2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(1002, this.m_38897_(new Slot(internal, 2, 116, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					Slot2change2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(1003, this.m_38897_(new Slot(internal, 3, 134, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					Slot3change2Procedure.execute(entity);
			}
		}));
		this.customSlots.put(1004, this.m_38897_(new Slot(internal, 4, 152, 30) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					Slot4change2Procedure.execute(entity);
			}
		}));
		// Adds the 27 main inventory slots, indices 9 to 35; for example si 2, sj 8 gives index 8
		// + 27 = 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in last, on row y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each slot is emptied before its stack is returned, so the item never exists both here
		// and with the player; a stack the inventory call rejects is passed to the player's other
		// method instead.
		for (int i = 0; i < internal.m_6643_(); ++i) {
			ItemStack stack = internal.m_8020_(i);
			internal.m_6836_(i, ItemStack.f_41583_);
			if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	public Map<Integer, Slot> get() {
		// Returns the live map itself rather than a copy.
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The same ItemStack constant for every index, so this override moves no items.
		return ItemStack.f_41583_;
	}
}
