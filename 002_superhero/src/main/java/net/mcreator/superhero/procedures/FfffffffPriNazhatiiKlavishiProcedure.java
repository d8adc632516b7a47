/*
 * Runs a batch of equipment-driven actions each time it is called with a map holding world, x, y,
 * z and entity. After checking the map, it walks a fixed sequence of independent blocks. Each
 * block compares the entity's worn armor or main-hand item against one set. On a match it either
 * acts at once (game mode, player abilities, projectiles, item grants) or schedules a delayed
 * action. A delayed action uses a throwaway listener on the Forge event bus that counts server
 * ticks, runs once and then unregisters. Blocks share only the entity and world, so several can
 * fire in one call.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.DgdsgItem;
import net.mcreator.superhero.item.DgsdhdfItem;
import net.mcreator.superhero.item.ElectroItem;
import net.mcreator.superhero.item.FreezeItem;
import net.mcreator.superhero.item.GreenlaretItem;
import net.mcreator.superhero.item.GreenswordItem;
import net.mcreator.superhero.item.GsfdhejItem;
import net.mcreator.superhero.item.HazamlightItem;
import net.mcreator.superhero.item.HazammItem;
import net.mcreator.superhero.item.InfinityItem;
import net.mcreator.superhero.item.IronspiderItem;
import net.mcreator.superhero.item.MagicItem;
import net.mcreator.superhero.item.Mark1Item;
import net.mcreator.superhero.item.Mark6Item;
import net.mcreator.superhero.item.OgonItem;
import net.mcreator.superhero.item.SendmanItem;
import net.mcreator.superhero.item.SupermanItem;
import net.mcreator.superhero.item.TimeItem;
import net.mcreator.superhero.item.VenomhItem;
import net.mcreator.superhero.item.VenommmItem;
import net.mcreator.superhero.item.VenomshieldItem;
import net.mcreator.superhero.item.YftvludflItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class FfffffffPriNazhatiiKlavishiProcedure {
	/**
	 * Holds no state of its own. Every counter lives in the per-call timer objects, so separate
	 * calls never share a countdown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged. The checks run in the order world, x, y, z, entity, so the first gap stops the
		// rest and nothing later is read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world")) {
				SuperheroMod.LOGGER.warn("Failed to load dependency world for procedure FfffffffPriNazhatiiKlavishi!");
			}
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x")) {
				SuperheroMod.LOGGER.warn("Failed to load dependency x for procedure FfffffffPriNazhatiiKlavishi!");
			}
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y")) {
				SuperheroMod.LOGGER.warn("Failed to load dependency y for procedure FfffffffPriNazhatiiKlavishi!");
			}
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z")) {
				SuperheroMod.LOGGER.warn("Failed to load dependency z for procedure FfffffffPriNazhatiiKlavishi!");
			}
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure FfffffffPriNazhatiiKlavishi!");
			}
			return;
		}
		// Cast without a type check, so a value of another type throws ClassCastException here
		// rather than returning quietly.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other boxed type, such as Float or Long, fails the double cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity is accepted here. Each block below narrows it to LivingEntity or PlayerEntity
		// as it needs.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Non-living entities are compared through the empty stack, whose item never equals an
			// armor piece, so every armor block is skipped for them. This block needs the full
			// helmet, chest and legs set.
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DgdsgItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DgdsgItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DgdsgItem.legs);
			if (_boolean0_3 && _boolean0_7 && _boolean0_11) {
				// Only players change game mode, but the timer below is started for any living
				// wearer. For a non-player its run does nothing but unregister.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.SPECTATOR);
				}
				// One-shot timer. start registers the object on the global Forge bus, tick counts
				// server ticks, and run fires once the count reaches waitTicks and then removes
				// the listener. With 60 the restore happens on the 60th counted tick, about three
				// seconds at the standard 20 ticks per second.
				new Object() {
					// Incremented once per server tick, because only the END phase is counted.
					private int ticks = 0;
					// Receives the int delay passed to start. The int tick count is widened to
					// float for the comparison, so whole numbers compare exactly.
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// After registration the object is reachable only through the bus, until
						// run unregisters it.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Server ticks post both a START and an END event. Counting only END keeps
						// the count at one per tick, so 60 means 60 ticks and not 30.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Switches back to survival whatever mode the player had before spectator.
					// Each call with the set starts its own timer, so two calls in quick
					// succession restore survival twice.
					private void run() {
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
						}
						// Unregistering inside the handler ends this timer. Without it run would
						// fire again on every later tick, since the count keeps staying above the
						// limit.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 60);
			}
		}
		{
			// Only chest and legs are required for this set; the helmet slot is ignored.
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == SupermanItem.body);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == SupermanItem.legs);
			if (_boolean0_3 && _boolean0_7) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					// Projectiles are spawned only when the entity's world is not client side, so
					// a client-side call fires nothing.
					if (!_ent.field_70170_p.func_201670_d()) {
						// Each call fires one shot through FreezeItem's helper with 2.0 as the
						// double argument. The Ironspider block uses the same helper with 0.25.
						FreezeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, (double) 2.0, (int) 1);
					}
				}
			}
		}
		{
			// Three armor checks plus a ground check: the block directly under the given
			// coordinates must be sand.
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == SendmanItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == SendmanItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == SendmanItem.legs);
			// The block under the entity is found by rounding each coordinate down.
			// For example, x = -0.5 gives column -1, so negative coordinates pick the block
			// the entity is actually standing on.
			boolean _boolean0_15 = (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == Blocks.field_150354_m);
			// Every call that passes grants one more item. There is no cooldown or check for an
			// item already held.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11 && _boolean0_15) {
				if (entity instanceof PlayerEntity) {
					// giveItemToPlayer tries the inventory first and drops whatever does not fit
					// at the player's position, so a full inventory still yields the item.
					ItemStack _setstack = new ItemStack(YftvludflItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		{
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GreenlaretItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GreenlaretItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GreenlaretItem.legs);
			// Unlike the Sendman block there is no ground check. Any call with the full set grants
			// another GreenswordItem stack of one.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GreenswordItem.block);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		{
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == HazammItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == HazammItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == HazammItem.legs);
			if (_boolean0_3 && _boolean0_7 && _boolean0_11) {
				// Clears the allow-flying flag in the player's abilities, then sends the abilities
				// to the client so both sides agree on the new state.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (boolean) (false);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
		{
			// Checks the main-hand item rather than armor, so any living entity holding it
			// qualifies regardless of what it wears.
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfinityItem.block);
			if (_boolean0_3) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Same server-side guard as the other shots, passing 5.0 and 5 to
						// HazamlightItem's helper.
						HazamlightItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, (double) 5.0, (int) 5);
					}
				}
			}
		}
		{
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GsfdhejItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GsfdhejItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GsfdhejItem.legs);
			// hasItemStack searches the player's inventory. A non-player counts as holding neither
			// item, so it passes the "holds none" test; its timer then gives nothing.
			boolean _boolean0_14 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicItem.block)));
			boolean _boolean0_16 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TimeItem.block)));
			// Grant branch: fires only when neither Magic nor Time is held. Holding just one of
			// them matches neither this block nor the next, so nothing happens.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11 && (!_boolean0_14 && !_boolean0_16)) {
				// The items arrive 20 ticks later, so the removal block checked in this same call
				// still sees the old inventory and cannot undo them at once. Another call within
				// those 20 ticks starts a second timer and grants a second pair.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							// Both items are given in one run, Magic first, then Time.
							ItemStack _setstack = new ItemStack(MagicItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(TimeItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		{
			// Removal counterpart of the block above. Because that grant is delayed, this
			// condition reads the same inventory and cannot be true in the same call.
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == GsfdhejItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == GsfdhejItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == GsfdhejItem.legs);
			boolean _boolean0_14 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TimeItem.block)));
			boolean _boolean0_16 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MagicItem.block)));
			// Requires the full set and both items held. The removal waits 20 ticks and acts on
			// whatever the inventory holds by then.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11 && _boolean0_14 && _boolean0_16) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							// Removes at most one item whose type matches, ignoring stack data.
							// The last argument hands over an extra inventory from the player's
							// container, searched as well. If none is left by the time run fires,
							// nothing is taken.
							ItemStack _stktoremove = new ItemStack(TimeItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							// Same single-item removal for Magic, done after Time in the same run.
							ItemStack _stktoremove = new ItemStack(MagicItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		{
			// Three-item version of the grant-and-remove pair above, keyed to the Dgsdhdf set and
			// the three Venom items.
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DgsdhdfItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DgsdhdfItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DgsdhdfItem.legs);
			boolean _boolean0_14 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomhItem.block)));
			boolean _boolean0_16 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenommmItem.block)));
			boolean _boolean0_18 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomshieldItem.block)));
			// Grant branch: needs none of the three held. Holding one or two of them matches
			// neither this block nor the removal block.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11 && (!_boolean0_14 && !_boolean0_16 && !_boolean0_18)) {
				// After 20 ticks all three items are given in the order head, main piece, shield.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(VenomhItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(VenommmItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(VenomshieldItem.block);
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		{
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DgsdhdfItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == DgsdhdfItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == DgsdhdfItem.legs);
			boolean _boolean0_14 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomhItem.block)));
			boolean _boolean0_16 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenommmItem.block)));
			boolean _boolean0_18 = ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomshieldItem.block)));
			// Removal branch: all three held. After 20 ticks one of each type is taken, each
			// removal independent of the others.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11 && _boolean0_14 && _boolean0_16 && _boolean0_18) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof PlayerEntity) {
							// Each type is removed on its own, at most one apiece, so a type
							// already gone by then is simply skipped.
							ItemStack _stktoremove = new ItemStack(VenomhItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(VenommmItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(VenomshieldItem.block);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		{
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ElectroItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == ElectroItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == ElectroItem.legs);
			// The Electro set needs all three pieces. The result is applied to players only.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11) {
				// Sets the flying flag in the player's abilities and syncs them to the client.
				// This is repeated on every call with the set.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75100_b = (boolean) (true);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		}
		{
			// Same condition shape as Superman but needs all three pieces, and it shoots with a
			// much smaller double argument.
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == IronspiderItem.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == IronspiderItem.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == IronspiderItem.legs);
			if (_boolean0_3 && _boolean0_7 && _boolean0_11) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Uses FreezeItem's helper with 0.25 in place of the Superman block's 2.0,
						// keeping the other arguments the same.
						FreezeItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, (double) 0.25, (int) 1);
					}
				}
			}
		}
		{
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Mark1Item.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Mark1Item.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Mark1Item.legs);
			// Unlike most blocks the effect is delayed: it is applied 20 ticks after the key
			// handling, to any living wearer.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11) {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Applies Levitation with amplifier 1, which is level II, for 70 ticks.
						// The two false flags make it non-ambient and hide its particles.
						if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 70, (int) 1, false, false));
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
		{
			boolean _boolean0_3 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == Mark6Item.helmet);
			boolean _boolean0_7 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Mark6Item.body);
			boolean _boolean0_11 = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Mark6Item.legs);
			// Last set: fires one shot per call, server side only.
			if (_boolean0_3 && _boolean0_7 && _boolean0_11) {
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Uses OgonItem's helper with 3.0 as the double argument.
						OgonItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.0, (double) 3.0, (int) 1);
					}
				}
			}
		}
	}
}
