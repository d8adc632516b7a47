/*
 * Builds a container menu from a four-stack internal container and the player's inventory, and
 * keeps the opening player, that player's level and the block position read from the opening
 * packet. The constructor adds the three internal slots first, then the 27 main-inventory slots,
 * then the 9 hotbar slots. A static end-of-tick player handler runs GuiitemProcedure while this
 * menu is the one open. On close, the internal stacks go back to the player.
 */
package net.mcreator.superhero.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.init.SuperheroModMenus;
import net.mcreator.superhero.procedures.GuiitemProcedure;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Menu of PowerguiScreen: slot 1 takes the energy, slot 3 the ingredient and slot 0 gets the result,
 * which GuiitemProcedure works out every tick while the menu is open.
 */
@Mod.EventBusSubscriber
public class PowerguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu rather than kept per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when the menu is opened without extra data.
	 */
	public int x, y, z;
	/**
	 * Four stacks, but only indexes 0, 1 and 3 get a slot below, so index 2 cannot be reached
	 * through this menu.
	 */
	private final Container internal = new SimpleContainer(4);
	/**
	 * Keyed by container index, not by menu slot position; get() hands out this map, so callers
	 * reach an internal slot by its index, and key 2 is absent.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PowerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperheroModMenus.POWERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, so these take menu positions 0, 1 and 2, ahead of the player's slots.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 133, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 25, 35)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 79, 35)));
		// Rows cover inventory indexes 9 to 35; for example si=1, sj=2 gives index 2+2*9=20, drawn
		// at x=8+36=44, y=84+18=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y=142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each stack is cleared from the container before it is handed over, so it is not left in
		// both places; if the first call does not accept the stack, the second call takes it.
		for (int i = 0; i < internal.m_6643_(); ++i) {
			ItemStack stack = internal.m_8020_(i);
			internal.m_6836_(i, ItemStack.f_41583_);
			if (!playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only in the END phase and only when the player's open menu is this type; the START
		// phase and all other menus are skipped.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof PowerguiMenu) {
			GuiitemProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may keep using the menu, whatever their distance from x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, whatever the slot holds.
		return ItemStack.f_41583_;
	}
}
