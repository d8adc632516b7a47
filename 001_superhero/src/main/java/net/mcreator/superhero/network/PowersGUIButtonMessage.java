/*
 * Carries a button press from the powers screen to the server and runs the matching action there.
 * The sender builds the message from a button ID, a block position and the screen's text fields,
 * and buffer() writes them. The decoding constructor reads them back in the same order, and
 * handler() queues handleButtonAction on the game thread. That method first copies the text fields
 * into the static PowersGUIMenu.guistate map, then picks an action by button ID. Most IDs call a
 * Disable…Procedure with the world, the position and the player. IDs 38 and 40 open another screen
 * at that position instead.
 */
package net.mcreator.superhero.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.procedures.DisableAerokinesisProcedure;
import net.mcreator.superhero.procedures.DisableAquaticEnhancmentProcedure;
import net.mcreator.superhero.procedures.DisableAsexualReproductionProcedure;
import net.mcreator.superhero.procedures.DisableBoneClawsProcedure;
import net.mcreator.superhero.procedures.DisableCheeseTouchProcedure;
import net.mcreator.superhero.procedures.DisableChronokinesisProcedure;
import net.mcreator.superhero.procedures.DisableConstructsProcedure;
import net.mcreator.superhero.procedures.DisableCryokinesisProcedure;
import net.mcreator.superhero.procedures.DisableDarkMagicProcedure;
import net.mcreator.superhero.procedures.DisableDecompositionProcedure;
import net.mcreator.superhero.procedures.DisableDimensionalTravelProcedure;
import net.mcreator.superhero.procedures.DisableDivineInterventionProcedure;
import net.mcreator.superhero.procedures.DisableElectrokinesisProcedure;
import net.mcreator.superhero.procedures.DisableEnhancedSensesProcedure;
import net.mcreator.superhero.procedures.DisableFlightProcedure;
import net.mcreator.superhero.procedures.DisableFruitConjuringProcedure;
import net.mcreator.superhero.procedures.DisableGeokinesisProcedure;
import net.mcreator.superhero.procedures.DisableGlidingProcedure;
import net.mcreator.superhero.procedures.DisableHealingFactorProcedure;
import net.mcreator.superhero.procedures.DisableMeteorokinesisProcedure;
import net.mcreator.superhero.procedures.DisableMineralAbsorptionProcedure;
import net.mcreator.superhero.procedures.DisableNecromancyProcedure;
import net.mcreator.superhero.procedures.DisablePeakPhysiqueProcedure;
import net.mcreator.superhero.procedures.DisablePocketDimensionsProcedure;
import net.mcreator.superhero.procedures.DisablePyrokinesisProcedure;
import net.mcreator.superhero.procedures.DisableScurvenanceProcedure;
import net.mcreator.superhero.procedures.DisableSonicScreamProcedure;
import net.mcreator.superhero.procedures.DisableSuperLeapingProcedure;
import net.mcreator.superhero.procedures.DisableSuperSpeedProcedure;
import net.mcreator.superhero.procedures.DisableSuperStrengthProcedure;
import net.mcreator.superhero.procedures.DisableSymbioticConnectionProcedure;
import net.mcreator.superhero.procedures.DisableTeleportationProcedure;
import net.mcreator.superhero.procedures.DisableTrickeryProcedure;
import net.mcreator.superhero.procedures.DisableWallClimbingProcedure;
import net.mcreator.superhero.procedures.DisableWealthProcedure;
import net.mcreator.superhero.procedures.DisableWebSlingingProcedure;
import net.mcreator.superhero.procedures.DisableWebSwingingProcedure;
import net.mcreator.superhero.procedures.DisableWeldingProcedure;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.mcreator.superhero.world.inventory.SettingsTabMenu;
import net.mcreator.superhero.world.inventory.SkillTreePowerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowersGUIButtonMessage {
	/**
	 * buttonID picks the action in handleButtonAction; x, y and z are a block position that is
	 * passed to every procedure and used as the position of any screen opened.
	 */
	private final int buttonID, x, y, z;
	/**
	 * Key/value strings taken from the screen's widgets; they are merged into the menu's guistate
	 * before any action runs.
	 */
	private final HashMap<String, String> textstate;

	/**
	 * Decoding side: the read order must mirror buffer(), which is four ints, then a pair count,
	 * then that many key/value pairs. A count of zero or below reads no pairs and leaves the map
	 * empty; a repeated key keeps the last value read.
	 */
	public PowersGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Sending side: the map is stored by reference, so changes made to it before encoding are what
	 * gets written.
	 */
	public PowersGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(PowersGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// The count goes first so the decoder knows how many pairs follow; HashMap order is not
		// fixed, but the decoder only needs keys and values to stay paired.
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * enqueueWork runs the action later on the game thread; the packet is marked handled at once,
	 * before that queued work has run.
	 */
	public static void handler(PowersGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sending player, which handleButtonAction checks for null before doing anything.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Returns early with no player, because every action needs one. The guistate merge always
	 * happens before dispatch, so procedures that read it see the values just sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// guistate is a static field, so every player's presses write into one shared map;
		// incoming keys overwrite existing ones.
		HashMap guistate = PowersGUIMenu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// Each ID is checked by its own if, and buttonID holds one value, so at most one branch
		// runs. For example, 5 calls DisableSuperSpeedProcedure. IDs with no branch, such as 29,
		// 30 and 41, do nothing beyond the guistate merge.
		if (buttonID == 0) {
			DisableElectrokinesisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			DisableConstructsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			DisableHealingFactorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			DisableSuperStrengthProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			DisableSuperLeapingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			DisableSuperSpeedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			DisableDimensionalTravelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			DisableWebSwingingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			DisableFlightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			DisablePyrokinesisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			DisableCryokinesisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			DisableNecromancyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			DisablePocketDimensionsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			DisableDecompositionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			DisableSymbioticConnectionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			DisableCheeseTouchProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			DisableMeteorokinesisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			DisableBoneClawsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			DisableAquaticEnhancmentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {
			DisableWealthProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {
			DisableWeldingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {
			DisableGeokinesisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {
			DisableChronokinesisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {
			DisableTrickeryProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {
			DisableDivineInterventionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {
			DisableFruitConjuringProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {
			DisableTeleportationProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 27) {
			DisableAerokinesisProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 28) {
			DisableScurvenanceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 31) {
			DisableAsexualReproductionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 32) {
			DisableMineralAbsorptionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 33) {
			DisableWallClimbingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 34) {
			DisableWebSlingingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 35) {
			DisableGlidingProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 36) {
			DisablePeakPhysiqueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 37) {
			DisableEnhancedSensesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 38) {
			// Screens can only be opened for a ServerPlayer, so any other Player skips this
			// branch. The same BlockPos built from x, y and z is given to openScreen and written
			// into the buffer the menu is built from.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Literal, untranslated screen title.
						return Component.m_237113_("SkillTreePowerGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only the position is what the server-side menu is
						// constructed from.
						return new SkillTreePowerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 39) {
			DisableSonicScreamProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 40) {
			// Same pattern as button 38, but it opens the settings menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SettingsTab");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SettingsTabMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 42) {
			DisableDarkMagicProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once during common setup on the mod event bus, registering the encoder, decoding
		// constructor and handler together.
		SuperheroMod.addNetworkMessage(PowersGUIButtonMessage.class, PowersGUIButtonMessage::buffer, PowersGUIButtonMessage::new, PowersGUIButtonMessage::handler);
	}
}
