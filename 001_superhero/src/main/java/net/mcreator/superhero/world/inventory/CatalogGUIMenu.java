/*
 * Menu of type CATALOG_GUI that offers 18 item slots from its own SimpleContainer above the
 * player's inventory and hotbar. Each offered slot runs CloseguiwhenitemtakenProcedure for the
 * taking player from its m_142406_ override. get exposes only those 18 slots, and the menu also
 * records the opening player, that player's level and an optional block position.
 */
package net.mcreator.superhero.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.init.SuperheroModMenus;
import net.mcreator.superhero.procedures.CloseguiwhenitemtakenProcedure;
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

public class CatalogGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by every instance of this menu in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container per menu instance, holding the 18 offered stacks.
	 */
	private final Container internal = new SimpleContainer(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CatalogGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperheroModMenus.CATALOG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Taking any of the 18 offered stacks clears the others and closes the catalog
		for (int si = 0; si < 2; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 17 + si * 18) {
					// Custom slot indices run 0 to 17 at 8 + sj * 18, 17 + si * 18, so index 10
					// sits at (26, 35). super runs before the procedure, and the procedure runs
					// only when m_5776_ on the menu's world is false.
					@Override
					public void m_142406_(Player entity, ItemStack stack) {
						super.m_142406_(entity, stack);
						if (!world.m_5776_())
							CloseguiwhenitemtakenProcedure.execute(entity);
					}
				}));
		// Container indices 9 to 35 fill three rows from y 84; si 1, sj 2 is index 20 at (44,
		// 102). The hotbar indices 0 to 8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Only the 18 offered slots, keyed by container index; no inventory slot is in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives ItemStack.f_41583_ for every index.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
