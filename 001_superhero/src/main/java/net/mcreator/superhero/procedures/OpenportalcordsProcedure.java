/*
 * Runs when a portal menu's button is pressed at block (x, y, z), reading the menu's text fields
 * from guistate and the world-event state in MapVariables. A worldevent value of 1 stops
 * everything with a message; otherwise the block entity's "temporal" tag picks the path. Unless
 * that tag is 1, an iridium ingot in slot 0 is spent to replace any skybeam above the block with
 * one aimed at the typed coordinates and dimension. When it is 1 and Eventcooldown is below 1, a
 * skybeam with DATA_ivas set is spawned instead, worldevent, worldeventTimer and
 * worldeventchitauri are set and synced, and every player is told.
 */
package net.mcreator.superhero.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.entity.SkybeamEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenportalcordsProcedure {
	/**
	 * x, y, z are the block position, and the spawned skybeam sits one block above it at y + 1;
	 * guistate maps "textin:" keys to the strings in the menu's text fields.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double xcord = 0;
		double ycord = 0;
		double zcord = 0;
		String id = "";
		// Any stored value other than exactly 1 counts as no event running, so a new portal or
		// event can start.
		if ((SuperheroModVariables.MapVariables.get(world).worldevent) != 1) {
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// With no block entity at the position the tag reads as -1, which is not 1, so
					// a plain block takes the portal path rather than the invasion path.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "temporal") != 1) {
				// Slot 0 is read through the open menu's Supplier of a slot map; a non-player, or
				// a player without such a menu, sees an empty stack and falls to the Needs Power
				// branch.
				if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == SuperheroModItems.IRIDIUM_INGOT.get())) {
					// One item is taken from slot 0 and the change is broadcast so the client's
					// view of the slot matches.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						// Any skybeam overlapping half a block around the point above the block is
						// removed on the server before a new one is spawned, so repeated presses
						// replace the beam instead of stacking them; the distance sorting does not
						// change which entities go.
						final Vec3 _center = new Vec3(x, y + 1, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof SkybeamEntity) && !entityiterator.m_9236_().m_5776_()) {
								entityiterator.m_146870_();
							}
						}
					}
					// Blank fields fall back to defaults: x and z to 0, y to 90. A field that
					// fails to parse gives 0, even for y, so "abc" in the y field yields 0, not
					// 90; spaces are trimmed first, so " 120 " yields 120.
					if (((guistate.containsKey("textin:xs") ? (String) guistate.get("textin:xs") : "")).equals(""))
						xcord = 0;
					else
						xcord = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((guistate.containsKey("textin:xs") ? (String) guistate.get("textin:xs") : ""));
					if (((guistate.containsKey("textin:ys") ? (String) guistate.get("textin:ys") : "")).equals(""))
						ycord = 90;
					else
						ycord = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((guistate.containsKey("textin:ys") ? (String) guistate.get("textin:ys") : ""));
					if (((guistate.containsKey("textin:zs") ? (String) guistate.get("textin:zs") : "")).equals(""))
						zcord = 0;
					else
						zcord = new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert((guistate.containsKey("textin:zs") ? (String) guistate.get("textin:zs") : ""));
					// A blank dimension field targets "overworld"; any other text is stored as
					// typed.
					if (((guistate.containsKey("textin:DimId") ? (String) guistate.get("textin:DimId") : "")).equals(""))
						id = "overworld";
					else
						id = (guistate.containsKey("textin:DimId") ? (String) guistate.get("textin:DimId") : "");
					if (world instanceof ServerLevel _level) {
						// The beam is created one block above the pressed block, with no spawning
						// player and no tag data. It then gets a random yaw from 0 to 360 degrees
						// before being added to the level.
						Entity entityToSpawn = ((EntityType) SuperheroModEntities.SKYBEAM.get())
								.m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// The synced data holds whole numbers, so coordinates are truncated
							// toward zero: 12.9 becomes 12 and -3.7 becomes -3.
							if (entityToSpawn instanceof SkybeamEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SkybeamEntity.DATA_x, (int) xcord);
							if (entityToSpawn instanceof SkybeamEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SkybeamEntity.DATA_y, (int) ycord);
							if (entityToSpawn instanceof SkybeamEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SkybeamEntity.DATA_z, (int) zcord);
							if (entityToSpawn instanceof SkybeamEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(SkybeamEntity.DATA_id, id);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The server plays the sound for nearby players, while a client plays
							// it only locally; both use pitch 0.5.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")),
									SoundSource.BLOCKS, 1, 0.5f);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.trigger")),
									SoundSource.BLOCKS, 1, 0.5f, false);
						}
					}
				} else {
					// Without an ingot the menu is closed first, and then the server sends "Needs
					// Power" to the action bar.
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Needs Power"), true);
				}
			} else {
				// An Eventcooldown of 1 or more blocks a new event; below 1, including 0, the
				// invasion starts.
				if (!((SuperheroModVariables.MapVariables.get(world).Eventcooldown) >= 1)) {
					// On this path one item is taken from slot 0 whatever it holds.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					{
						final Vec3 _center = new Vec3(x, y + 1, z);
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof SkybeamEntity) && !entityiterator.m_9236_().m_5776_()) {
								entityiterator.m_146870_();
							}
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) SuperheroModEntities.SKYBEAM.get())
								.m_262451_(_level, null, null, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// This beam gets DATA_ivas = 1 and none of the coordinate or dimension
							// fields that the portal path sets.
							if (entityToSpawn instanceof SkybeamEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SkybeamEntity.DATA_ivas, (int) (1));
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						// Setting worldevent to 1 is what makes later calls stop at the "already
						// in progress" message. Each field is synced right after it is set, and
						// worldeventTimer starts at 80000.
						double _setval = 1;
						SuperheroModVariables.MapVariables.get(world).worldevent = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 80000;
						SuperheroModVariables.MapVariables.get(world).worldeventTimer = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 1;
						SuperheroModVariables.MapVariables.get(world).worldeventchitauri = _setval;
						SuperheroModVariables.MapVariables.get(world).syncData(world);
					}
					// The player list is copied before the loop, and each player hears the growl
					// at their own position.
					for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.ender_dragon.growl")),
										SoundSource.MASTER, 1, 0.8f);
							} else {
								_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation("entity.ender_dragon.growl")),
										SoundSource.MASTER, 1, 0.8f, false);
							}
						}
						// The position shown is the caller's, not the block's, rounded to whole
						// numbers but printed as doubles: 10.6, 64.2, -5.5 gives "11.0 64.0 -5.0".
						// The same text goes once to the action bar and once to chat.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("A Chitauri invasion has Started at "
									+ (Math.round(entity.m_20185_() * Math.pow(10, 0)) / Math.pow(10, 0) + " "
											+ Math.round(entity.m_20186_() * Math.pow(10, 0)) / Math.pow(10, 0) + " "
											+ Math.round(entity.m_20189_() * Math.pow(10, 0)) / Math.pow(10, 0))),
									true);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("A Chitauri invasion has Started at "
									+ (Math.round(entity.m_20185_() * Math.pow(10, 0)) / Math.pow(10, 0) + " "
											+ Math.round(entity.m_20186_() * Math.pow(10, 0)) / Math.pow(10, 0) + " "
											+ Math.round(entity.m_20189_() * Math.pow(10, 0)) / Math.pow(10, 0))),
									false);
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("World Events are on cooldown"), true);
					if (entity instanceof Player _player)
						_player.m_6915_();
				}
			}
			// Both temporal branches end by closing the menu; in the already-in-progress case
			// below, the menu stays open.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A worldevent is aready in progress"), true);
		}
	}
}
