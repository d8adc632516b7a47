/*
 * Drives three machine blocks and the catalog item through a running game. A block is placed, its
 * use handler is called as the player, and one tick passes so the menu opened on the server shows
 * its screen on the client. The open menu is then read as a map from slot index to Slot, filled
 * directly, ticked, and read back. The station tests show its slot layout: 0 and 1 take the charge
 * item and the fuel stack, 3 to 6 take recipe inputs, and 2 is the output. Each test uses its own
 * block position, from x 20 to 24.
 */
package net.mcreator.superhero.client.gui;

import org.lwjgl.glfw.GLFW;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.world.inventory.CatalogGUIMenu;
import net.mcreator.superhero.world.inventory.UpgradeguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The tractor beam's screen sets its target, the solar furnace and upgrade station open their screens, the station crafts while open, the catalog offers and takes.
class MachinesTest {
	/**
	 * Places the block's default state with flag 3, which updates neighbours and sends the change
	 * to clients, then calls its use handler as a main-hand click on the top face, hitting the
	 * block's minimum corner. The tick that follows lets the screen reach the client before the
	 * caller reads client().f_91080_.
	 */
	private static void useBlock(Launcher game, Block block, BlockPos pos) {
		BlockState state = block.m_49966_();
		game.level().m_7731_(pos, state, 3);
		state.m_60734_().m_6227_(state, game.level(), pos, game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		game.tick(1);
	}

	/**
	 * The open menu must implement Supplier of this slot map. A menu that does not throws
	 * ClassCastException at the cast, and the map's generic types go unchecked.
	 */
	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> slots(Launcher game) {
		return ((Supplier<Map<Integer, Slot>>) game.player().f_36096_).get();
	}

	@Test
	void machinesOpenTheirScreensAndTheStationCrafts() {
		Launcher game = Play.game();
		BlockPos beam = new BlockPos(20, 64, 0);
		useBlock(game, SuperheroModBlocks.TRACTOR_BEAM.get(), beam);
		TractorTargetScreen target = assertInstanceOf(TractorTargetScreen.class, game.client().f_91080_);
		// These three text boxes are static on the screen class, so they are set through the
		// class. Confirm joins the first two as namespace:path, giving "minecraft:player", and
		// stores the third on its own.
		TractorTargetScreen.ModId.m_94144_("minecraft");
		TractorTargetScreen.NameOfTarget.m_94144_("player");
		TractorTargetScreen.TargetName.m_94144_("Player");
		target.button_confirm.m_5691_();
		assertEquals("minecraft:player", game.level().m_7702_(beam).getPersistentData().m_128461_("TrackIngEntityTypeBlock"));
		assertEquals("Player", game.level().m_7702_(beam).getPersistentData().m_128461_("TrackIngNameTypeBlock"));
		useBlock(game, SuperheroModBlocks.SUPERFURNACE.get(), new BlockPos(21, 64, 0));
		assertInstanceOf(SolarFurnaceGUIScreen.class, game.client().f_91080_);
		useBlock(game, SuperheroModBlocks.UPGRADE_STATION.get(), new BlockPos(22, 64, 0));
		assertInstanceOf(UpgradeguiScreen.class, game.client().f_91080_);
		assertInstanceOf(UpgradeguiMenu.class, game.player().f_36096_);
		Map<Integer, Slot> slots = slots(game);
		// One tick of the open station crafts into slot 2 from inputs in slots 3 to 6. It spends
		// one of the two steel ingots (2 becomes 1) and empties slots 4 and 6.
		slots.get(3).m_5852_(new ItemStack(SuperheroModItems.STEEL_INGOT.get(), 2));
		slots.get(4).m_5852_(new ItemStack(SuperheroModItems.TECH_PLATE.get()));
		slots.get(5).m_5852_(new ItemStack(SuperheroModItems.TECH_CHIP.get()));
		slots.get(6).m_5852_(new ItemStack(Items.f_42613_));
		game.tick(1);
		assertSame(SuperheroModItems.PROPULSION_TECH_UPGRADE.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(4).m_7993_().m_41619_() && slots.get(6).m_7993_().m_41619_());
	}

	// The station's gate: while a result waits in the output slot, nothing more is crafted.
	@Test
	void stationWaitsWhileItsOutputIsTaken() {
		Launcher game = Play.game();
		useBlock(game, SuperheroModBlocks.UPGRADE_STATION.get(), new BlockPos(23, 64, 0));
		Map<Integer, Slot> slots = slots(game);
		// Slot 2 is the output. Filling it with a tech chip before the same inputs as the crafting
		// test shows the gate: after a tick slot 2 still holds the chip and slot 3 keeps its one
		// ingot.
		slots.get(2).m_5852_(new ItemStack(SuperheroModItems.TECH_CHIP.get()));
		slots.get(3).m_5852_(new ItemStack(SuperheroModItems.STEEL_INGOT.get()));
		slots.get(4).m_5852_(new ItemStack(SuperheroModItems.TECH_PLATE.get()));
		slots.get(5).m_5852_(new ItemStack(SuperheroModItems.TECH_CHIP.get()));
		slots.get(6).m_5852_(new ItemStack(Items.f_42613_));
		game.tick(1);
		assertSame(SuperheroModItems.TECH_CHIP.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		// Escape closes the screen and, on the server, the station's menu, which hands back what its slots hold.
		game.client().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		// The player's open menu going back to the inventory menu is how a closed station shows.
		assertSame(game.player().f_36095_, game.player().f_36096_);
		assertTrue(game.player().m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == SuperheroModItems.STEEL_INGOT.get()));
	}

	// Charging takes one energy core from the fuel stack; the rest stays in its slot.
	@Test
	void stationChargesWithOneEnergyCoreOfAStack() {
		Launcher game = Play.game();
		useBlock(game, SuperheroModBlocks.UPGRADE_STATION.get(), new BlockPos(24, 64, 0));
		Map<Integer, Slot> slots = slots(game);
		// The item in slot 0 picks the charge, and one core comes off the five in slot 1. The
		// result in slot 2 carries the charge as the double "damage" in its tag: 2000 for the
		// Chitauri core.
		slots.get(0).m_5852_(new ItemStack(SuperheroModItems.CHITAURI_ENERGY_CORE.get()));
		slots.get(1).m_5852_(new ItemStack(SuperheroModItems.ENERGY_CORE.get(), 5));
		game.tick(1);
		assertEquals(2000, slots.get(2).m_7993_().m_41784_().m_128459_("damage"));
		assertEquals(4, slots.get(1).m_7993_().m_41613_());
		// The output is emptied first, as the gate test shows a filled slot 2 holds the station
		// back. With the Kree cell the charge is 250, and the fuel stack drops from 4 to 3.
		slots.get(2).m_5852_(ItemStack.f_41583_);
		slots.get(0).m_5852_(new ItemStack(SuperheroModItems.KREE_ENERGY_CELL.get()));
		game.tick(1);
		assertEquals(250, slots.get(2).m_7993_().m_41784_().m_128459_("damage"));
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void catalogFillsItsSlotsAndClosesWhenOneIsTaken() {
		Launcher game = Play.game();
		Play.hold(SuperheroModItems.CATALOG.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(CatalogGUIMenu.class, game.player().f_36096_);
		assertTrue(game.player().m_21205_().m_41619_());
		// Two ticks pass before the offers in the slots are read.
		game.tick(2);
		Map<Integer, Slot> slots = slots(game);
		// The offers come from the host's mineable tags: slot 17 from the pickaxe's, slot 2 from the shovel's.
		assertInstanceOf(BlockItem.class, slots.get(17).m_7993_().m_41720_());
		assertInstanceOf(BlockItem.class, slots.get(2).m_7993_().m_41720_());
		// The slot's take hook is called with its own stack, as when the player picks the item up.
		// Taking one offer empties the other offered slots and closes the menu.
		slots.get(17).m_142406_(game.player(), slots.get(17).m_7993_());
		assertTrue(slots.get(17).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		assertSame(game.player().f_36095_, game.player().f_36096_);
	}
}
