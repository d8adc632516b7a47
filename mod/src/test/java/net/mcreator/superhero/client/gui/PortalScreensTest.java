/*
 * Opens the warp, ring and portal-device screens the way the player does, by using the held item
 * or clicking the placed block. Their text boxes are static fields on each screen class, typed
 * into through the class before a button is clicked on the instance. Results are read on the
 * server: the commands run, the player's position, saved variables, and the entities found in
 * boxes around the spots involved.
 */
package net.mcreator.superhero.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.Play;
import net.mcreator.superhero.entity.PortalEntity;
import net.mcreator.superhero.entity.PortalskyEntity;
import net.mcreator.superhero.entity.SkybeamEntity;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The speed-force warp, sling ring and portal-device screens, each opened as the player opens it;
// the ring saves a waypoint, steps its coordinates by 5 and opens portals to them.
class PortalScreensTest {
	@Test
	void speedForceWarpTeleportsToTheTypedCoordinates() {
		Launcher game = Play.game();
		Play.hold(SuperheroModItems.SPEED_FORCE_TRAVEL.get());
		game.useItem(InteractionHand.MAIN_HAND);
		SpeedForceGUIScreen screen = assertInstanceOf(SpeedForceGUIScreen.class, game.client().f_91080_);
		// The typed values reach the command unchanged, including the negative z.
		SpeedForceGUIScreen.xcoords.m_94144_("100");
		SpeedForceGUIScreen.ycoords.m_94144_("70");
		SpeedForceGUIScreen.zcoords.m_94144_("-20");
		// The command log's size is taken before the click, so only the commands the warp adds are
		// compared. The screen closes afterwards.
		int ran = Play.commands().size();
		screen.button_warp.m_5691_();
		assertEquals(List.of("execute in minecraft:overworld run tp @s 100 70 -20"), Play.commands().subList(ran, Play.commands().size()));
		assertNull(game.client().f_91080_);
	}

	@Test
	void slingRingSavesAWaypointAndOpensPortalsToItAndToTypedCoordinates() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		// The server player and the client's own player are both moved to the same spot, so both
		// sides start from x 12, z -3.
		player.m_6034_(12, 64, -3);
		game.client().f_91074_.m_6034_(12, 64, -3);
		Play.hold(SuperheroModItems.SLING_RING.get());
		game.useItem(InteractionHand.MAIN_HAND);
		SlingRingCoordsScreen screen = assertInstanceOf(SlingRingCoordsScreen.class, game.client().f_91080_);
		// After one tick the ring's X box shows the player's x, 12.
		game.tick(1);
		assertEquals(12, Double.parseDouble(SlingRingCoordsScreen.slingringX.m_94155_()));
		// The asserts below show that button_5x raises X and button_54 lowers Z, each in steps of
		// 5. The saved waypoint takes X and Z from the boxes and Y from the player's 64.
		screen.button_5x.m_5691_();
		screen.button_54.m_5691_();
		screen.button_save_waypoint.m_5691_();
		assertEquals(Double.parseDouble(SlingRingCoordsScreen.slingringX.m_94155_()), Play.vars(player).waypointX);
		assertEquals(64, Play.vars(player).waypointY);
		assertEquals(Double.parseDouble(SlingRingCoordsScreen.slingringZ.m_94155_()), Play.vars(player).waypointZ);
		// Each side of this one JVM runs the button on the same text box (as in single player), so a step is 5 per side.
		assertTrue(Play.vars(player).waypointX > 12 && (Play.vars(player).waypointX - 12) % 5 == 0);
		assertTrue(Play.vars(player).waypointZ < -3 && (Play.vars(player).waypointZ + 3) % 5 == 0);
		// With 300 typed in X, create portal moves the player to x 300. Exactly one portal is left
		// in a box around the starting spot (12, 64, -3).
		SlingRingCoordsScreen.slingringX.m_94144_("300");
		screen.button_create_portal.m_5691_();
		assertEquals(300, player.m_20185_());
		assertEquals(1, game.level().m_6443_(PortalEntity.class, new AABB(10, 60, -5, 14, 68, -1), portal -> true).size());
		// Using the ring again reopens its screen. The waypoint button sends the player to the
		// saved X and Z.
		game.useItem(InteractionHand.MAIN_HAND);
		((SlingRingCoordsScreen) game.client().f_91080_).button_waypoint_portal.m_5691_();
		assertEquals(Play.vars(player).waypointX, player.m_20185_());
		assertEquals(Play.vars(player).waypointZ, player.m_20189_());
	}

	@Test
	void portalDeviceNeedsIridiumThenOpensABeamToTheTypedPlaceAndClosesIt() {
		Launcher game = Play.game();
		BlockPos pos = new BlockPos(40, 64, 40);
		// The device is placed directly and then opened through its use handler by the open
		// helper.
		game.level().m_7731_(pos, SuperheroModBlocks.PORTAL_CREATION_DEVICE.get().m_49966_(), 3);
		SpaceportalGUIScreen screen = open(game, pos);
		SpaceportalGUIScreen.DimId.m_94144_("the_nether");
		SpaceportalGUIScreen.xs.m_94144_("10");
		SpaceportalGUIScreen.zs.m_94144_("-7");
		// With no iridium in slot 0 the click only shows "Needs Power", and no beam appears.
		screen.button_openportal.m_5691_();
		assertEquals("Needs Power", game.player().displayedMessages.get(game.player().displayedMessages.size() - 1).getString());
		assertEquals(0, beams(game, pos).size());
		screen = open(game, pos);
		SpaceportalGUIScreen.DimId.m_94144_("the_nether");
		SpaceportalGUIScreen.xs.m_94144_("10");
		SpaceportalGUIScreen.zs.m_94144_("-7");
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) game.player().f_36096_).get();
		int held = iridium(game.player());
		// The ingot count is read before two ingots go into the device's slot 0. Afterward one
		// more ingot than before is in the inventory, so the click spent one and gave the other
		// back.
		slots.get(0).m_5852_(new ItemStack(SuperheroModItems.IRIDIUM_INGOT.get(), 2));
		screen.button_openportal.m_5691_();
		List<SkybeamEntity> beams = beams(game, pos);
		assertEquals(1, beams.size());
		// The beam carries the typed x, z and dimension in its synced data. Its y reads 90, though
		// no y is typed.
		assertEquals(10, beams.get(0).m_20088_().m_135370_(SkybeamEntity.DATA_x));
		assertEquals(90, beams.get(0).m_20088_().m_135370_(SkybeamEntity.DATA_y));
		assertEquals(-7, beams.get(0).m_20088_().m_135370_(SkybeamEntity.DATA_z));
		assertEquals("the_nether", beams.get(0).m_20088_().m_135370_(SkybeamEntity.DATA_id));
		// One ingot is spent; closing the device gives the other back.
		assertEquals(held + 1, iridium(game.player()));
		// The beam stays over the device while it grows, then opens a sky portal at its top.
		game.tick(81);
		assertEquals(1, beams(game, pos).size());
		// The sky portal is looked for in a box 3 blocks each way from the device's x and z, 78 to
		// 84 blocks above its y of 64.
		assertEquals(1, game.level().m_6443_(PortalskyEntity.class, new AABB(37, 142, 37, 43, 148, 43), e -> true).size());
		// Reopening the device and clicking close portal removes the beam.
		open(game, pos).button_closeportal.m_5691_();
		assertEquals(0, beams(game, pos).size());
	}

	/**
	 * Sums iridium ingots over every inventory slot index, so stacks anywhere in the inventory
	 * count.
	 */
	private static int iridium(ServerPlayer player) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == SuperheroModItems.IRIDIUM_INGOT.get())
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	/**
	 * Clears the client screen and clicks the block already placed at pos. After one tick the
	 * device's screen must be showing, or the assert fails.
	 */
	private static SpaceportalGUIScreen open(Launcher game, BlockPos pos) {
		game.client().m_91152_(null);
		BlockState state = game.level().m_8055_(pos);
		state.m_60734_().m_6227_(state, game.level(), pos, game.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		game.tick(1);
		return assertInstanceOf(SpaceportalGUIScreen.class, game.client().f_91080_);
	}

	/**
	 * Counts beams within 3 blocks of pos each way. A beam marked removed is not counted, so a
	 * closed beam reads as gone at once.
	 */
	private static List<SkybeamEntity> beams(Launcher game, BlockPos pos) {
		return game.level().m_6443_(SkybeamEntity.class, new AABB(pos.m_123341_() - 3, pos.m_123342_() - 3, pos.m_123343_() - 3, pos.m_123341_() + 3, pos.m_123342_() + 3, pos.m_123343_() + 3), beam -> !beam.m_213877_());
	}
}
