/*
 * Applies superhero abilities to one entity at one position, chosen by what it wears, holds or
 * carries. executeProcedure reads world, x, y, z and entity from a dependency map and then runs a
 * fixed list of independent if-blocks, not an else-if chain, so every matching ability fires in
 * the same call, in file order. Most blocks compare the worn LEGS, HEAD and CHEST items against
 * one mod armor set; a few test the main-hand item or whether the inventory holds a given item.
 * The effects are lightning, potion effects, items put into hands, explosions, a placed block and
 * calls to an item class's shoot method. Delayed steps use one-off anonymous objects on the Forge
 * event bus that count server ticks, act once, then unregister.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.block.SandshipBlock;
import net.mcreator.superhero.item.BafffItem;
import net.mcreator.superhero.item.BarikItem;
import net.mcreator.superhero.item.BetmanItem;
import net.mcreator.superhero.item.BflashItem;
import net.mcreator.superhero.item.ChieloviekpaukItem;
import net.mcreator.superhero.item.DgdsgItem;
import net.mcreator.superhero.item.DgfdshdfjdItem;
import net.mcreator.superhero.item.DoktorstrienzhItem;
import net.mcreator.superhero.item.DzhokierItem;
import net.mcreator.superhero.item.ElectroItem;
import net.mcreator.superhero.item.FgsdgsdItem;
import net.mcreator.superhero.item.GrapingItem;
import net.mcreator.superhero.item.GreenlaretItem;
import net.mcreator.superhero.item.GrenItem;
import net.mcreator.superhero.item.HazamlightItem;
import net.mcreator.superhero.item.HazammItem;
import net.mcreator.superhero.item.InfinityItem;
import net.mcreator.superhero.item.IronspiderItem;
import net.mcreator.superhero.item.KhalkItem;
import net.mcreator.superhero.item.KogtirasItem;
import net.mcreator.superhero.item.LokiiItem;
import net.mcreator.superhero.item.Mark1Item;
import net.mcreator.superhero.item.Mark6Item;
import net.mcreator.superhero.item.Molot20Item;
import net.mcreator.superhero.item.MvyimyviItem;
import net.mcreator.superhero.item.NourItem;
import net.mcreator.superhero.item.OgonItem;
import net.mcreator.superhero.item.PaytinaItem;
import net.mcreator.superhero.item.PlamienItem;
import net.mcreator.superhero.item.PvItem;
import net.mcreator.superhero.item.RasomakhaItem;
import net.mcreator.superhero.item.RepulsorItem;
import net.mcreator.superhero.item.SendmanItem;
import net.mcreator.superhero.item.SfsfserhgItem;
import net.mcreator.superhero.item.StierviatnikItem;
import net.mcreator.superhero.item.StoneofreasonItem;
import net.mcreator.superhero.item.SupermanItem;
import net.mcreator.superhero.item.YvItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point and no fields, so nothing survives between calls except
 * pending timer objects that are still registered on the event bus.
 */
public class RrrrrPriNazhatiiKlavishiProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y, z (each an Integer or a Double) and entity (an
	 * Entity). It returns nothing and works only through side effects on the world, the entity and
	 * its inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null but logs a warning only when the key is
		// absent. A key that is present with a null value therefore stops the call without any log
		// line. The same pattern repeats for x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperheroMod.LOGGER.warn("Failed to load dependency world for procedure RrrrrPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperheroMod.LOGGER.warn("Failed to load dependency x for procedure RrrrrPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperheroMod.LOGGER.warn("Failed to load dependency y for procedure RrrrrPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperheroMod.LOGGER.warn("Failed to load dependency z for procedure RrrrrPriNazhatiiKlavishi!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure RrrrrPriNazhatiiKlavishi!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and an Integer 5 becomes 5.0. Any
		// other boxed type, such as Float or Long, makes the cast to double throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The main hand must hold Molot20Item.block, with DgfdshdfjdItem.body in the chest slot
		// and .legs in the legs slot; the helmet is not checked. A non-living entity is compared
		// through the empty stack, whose item matches none of these, so the block is skipped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Molot20Item.block
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DgfdshdfjdItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == DgfdshdfjdItem.legs) {
			// The lightning is spawned only on a server world, but the timer below is started
			// whatever the world type.
			if (world instanceof ServerWorld) {
				// Creates a lightning bolt, moves it to the block position built from the
				// coordinates and adds it to the world. Passing false to func_233623_a_ keeps the
				// bolt from being effect-only.
				LightningBoltEntity _ent = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				// The int casts truncate toward zero, so x = -2.6 gives block -2, not the floored
				// -3.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// One-shot delayed task. The anonymous object captures entity from the enclosing
			// method, registers for server tick events in start and calls run once its counter
			// reaches waitTicks. Each matching call creates a new, independent instance.
			new Object() {
				// Counts END phases seen since registration and starts at zero for every instance.
				private int ticks = 0;
				// Delay in server ticks, copied from the int given to start.
				private float waitTicks;
				// The world given to start, kept so that run can reach it, as the Bflash timer
				// further down does.
				private IWorld world;

				// Registering with MinecraftForge.EVENT_BUS is what makes tick start receiving
				// ServerTickEvent; until start is called the object never ticks.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Each server tick posts a START and an END event. Only END increments the
				// counter, so it advances once per tick, and a wait of 20 is about one second at
				// the normal 20 ticks per second.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The test uses >= rather than ==, and run unregisters the object, so run
						// executes exactly once for each instance.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removes one DgfdshdfjdItem.body and then one DgfdshdfjdItem.legs from a player's
				// inventory, matching by item only; a non-player entity loses nothing.
				// func_234564_a_ takes the match predicate, the count 1 and the crafting grid of
				// the player's container as an extra inventory to search.
				private void run() {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(DgfdshdfjdItem.body);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(DgfdshdfjdItem.legs);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					// Unregistering ends the callbacks. Without it the counter stays at or above
					// waitTicks, and run would repeat on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (20));
		}
		// With the full NourItem set worn, this gives levitation for 40 ticks at amplifier 1
		// (level II) and puts one PaytinaItem.block in the off hand. It takes one back 40 ticks
		// later. The same sequence repeats below for the IronspiderItem, FgsdgsdItem and
		// ChieloviekpaukItem sets.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == NourItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == NourItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == NourItem.body) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
			}
			if (entity instanceof LivingEntity) {
				// setHeldItem replaces whatever the off hand held, and this code keeps no copy of
				// the earlier stack.
				ItemStack equiparmament = new ItemStack(PaytinaItem.block);
				equiparmament.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, equiparmament);
				// Only a server-side player has its inventory marked dirty after the hand change;
				// other living entities skip this step.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Same timer pattern as above, with a 40-tick wait.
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

				// Removes the first PaytinaItem.block that the inventory search finds, which need
				// not be the stack placed in the off hand. If the player no longer has one,
				// nothing is removed and the timer still unregisters.
				private void run() {
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(PaytinaItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (40));
		}
		// IronspiderItem set: the same levitation, off-hand item and 40-tick removal as the
		// NourItem block above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == IronspiderItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == IronspiderItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == IronspiderItem.body) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
			}
			if (entity instanceof LivingEntity) {
				ItemStack equiparmament = new ItemStack(PaytinaItem.block);
				equiparmament.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, equiparmament);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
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
						ItemStack _stktoremove = new ItemStack(PaytinaItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (40));
		}
		// FgsdgsdItem set: the same levitation, off-hand item and 40-tick removal as the NourItem
		// block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == FgsdgsdItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == FgsdgsdItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == FgsdgsdItem.body) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
			}
			if (entity instanceof LivingEntity) {
				ItemStack equiparmament = new ItemStack(PaytinaItem.block);
				equiparmament.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, equiparmament);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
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
						ItemStack _stktoremove = new ItemStack(PaytinaItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (40));
		}
		// ChieloviekpaukItem set: the same levitation, off-hand item and 40-tick removal as the
		// NourItem block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == ChieloviekpaukItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ChieloviekpaukItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ChieloviekpaukItem.body) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 40, 1));
			}
			if (entity instanceof LivingEntity) {
				ItemStack equiparmament = new ItemStack(PaytinaItem.block);
				equiparmament.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, equiparmament);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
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
						ItemStack _stktoremove = new ItemStack(PaytinaItem.block);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (40));
		}
		// Full SfsfserhgItem set. The final instanceof check guarantees that the later cast to
		// LivingEntity succeeds.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SfsfserhgItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == SfsfserhgItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SfsfserhgItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			// The side is decided by the entity's own world, not the world dependency. On the
			// client side shoot is not called.
			if (!ent.field_70170_p.func_201670_d()) {
				// Calls BarikItem.shoot with a fresh Random and the arguments 2, 8, 2; the
				// Mark6Item set below calls the same method with 2, 5, 2.
				BarikItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 8, 2);
			}
		}
		// Fires when a DoktorstrienzhItem.block is anywhere in the player's inventory, worn or
		// not, as reported by hasItemStack; no armor is checked.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DoktorstrienzhItem.block)))
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				// Calls YvItem.shoot with 1, 5, 5, on the server side only.
				YvItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 5);
			}
		}
		// When a KhalkItem.block is in the inventory, this makes a strength-4 explosion at the
		// truncated coordinates. It passes null for the exploding entity and uses Mode.NONE, so no
		// blocks are destroyed. It is skipped when the world is client-side.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KhalkItem.block)))
				&& world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.NONE);
		}
		// Full DgdsgItem set: calls StoneofreasonItem.shoot with 2, 8, 6 on the server side.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == DgdsgItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DgdsgItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DgdsgItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				StoneofreasonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 8, 6);
			}
		}
		// Requires a RasomakhaItem.block in the inventory and the player's creative-mode ability
		// flag to be set. The main hand is then overwritten with one KogtirasItem.block, whatever
		// it held before.
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RasomakhaItem.block)))
				&& entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71075_bZ.field_75098_d && entity instanceof LivingEntity) {
			ItemStack equiparmament = new ItemStack(KogtirasItem.block);
			equiparmament.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, equiparmament);
			// As with the off-hand items above, only a server-side player's inventory is marked
			// dirty.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Only the legs and chest are compared for the SupermanItem set, so any helmet or none is
		// accepted.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SupermanItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SupermanItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				// Calls RepulsorItem.shoot with 2, 4, 2, on the server side only.
				RepulsorItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 4, 2);
			}
		}
		// Besides the full SendmanItem set, this needs sand in the block below the floored
		// position. For example, x = 10.5, y = 64.0, z = -3.2 checks block (10, 63, -4).
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == SendmanItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == SendmanItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SendmanItem.body
				&& world.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).func_177230_c() == Blocks.field_150354_m) {
			// Places SandshipBlock one block toward +x using truncation, so the same example
			// places it at (11, 64, -3). Flag 3 notifies neighbours and sends the change to
			// clients, and the block that was there is replaced.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), SandshipBlock.block.func_176223_P(), 3);
		}
		// Full LokiiItem set: calls PvItem.shoot with 2, 5, 2 on the server side.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == LokiiItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == LokiiItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == LokiiItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				PvItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// Full GreenlaretItem set: calls GrenItem.shoot with 2, 5, 2 on the server side.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == GreenlaretItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == GreenlaretItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == GreenlaretItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				GrenItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// Full Mark6Item set: calls BarikItem.shoot with 2, 5, 2, the same method the
		// SfsfserhgItem set calls with 2, 8, 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == Mark6Item.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Mark6Item.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Mark6Item.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				BarikItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// With the full BflashItem set worn, nothing happens at once; all effects come from the
		// 20-tick timer.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == BflashItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BflashItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BflashItem.body) {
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

				// Runs at the x, y, z captured when the call was made, not where the entity stands
				// after the delay. It spawns 678 particles spread by offsets 2, 3, 2 at speed 1 on
				// a server world, then a strength-10 explosion with Mode.NONE if not client-side.
				private void run() {
					// Uses this.world, set in start from the world dependency of the triggering
					// call.
					if (this.world instanceof ServerWorld)
							((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, 678, 2, 3, 2, 1);
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.NONE);
					// Resistance is applied last, for 60 ticks at amplifier 10 with the ambient
					// and particle flags both false. Moving this line changes whether the
					// explosion above happens while the effect is active.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, (false), (false)));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (20));
		}
		// Full BetmanItem set: calls GrapingItem.shoot with 2, 5, 2 on the server side.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == BetmanItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BetmanItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BetmanItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				GrapingItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// Full HazammItem set: calls HazamlightItem.shoot with 2, 5, 2; the ElectroItem set below
		// makes the same call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == HazammItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HazammItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == HazammItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				HazamlightItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// Full DzhokierItem set: calls BafffItem.shoot with 2, 5, 2 on the server side.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == DzhokierItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == DzhokierItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == DzhokierItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				BafffItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// Only the main-hand item is checked here, and no armor. It calls StoneofreasonItem.shoot
		// with 2, 5, 2, the same method the DgdsgItem set calls with 2, 8, 6.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == InfinityItem.block
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				StoneofreasonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// Full ElectroItem set: the same HazamlightItem.shoot call and arguments as the HazammItem
		// set.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == ElectroItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ElectroItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ElectroItem.body
				&& entity instanceof LivingEntity) {
			Entity ent = entity;
			if (!ent.field_70170_p.func_201670_d()) {
				HazamlightItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 2);
			}
		}
		// Full StierviatnikItem set: levitation for 80 ticks at amplifier 1, with the ambient and
		// particle flags false. This is twice as long as the 40 ticks of the sets that also
		// receive PaytinaItem.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == StierviatnikItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == StierviatnikItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == StierviatnikItem.body
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 80, 1, (false), (false)));
		}
		// Full MvyimyviItem set: a strength-3 explosion with Mode.NONE at the truncated
		// coordinates, on a non-client world only.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == MvyimyviItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == MvyimyviItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == MvyimyviItem.body) {
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.NONE);
			}
		}
		// The full PlamienItem set triggers six OgonItem.shoot calls in a row. Their first
		// argument is 1, 2, 3, 5, 3, 2 in that order, and the other two are always 5 and 1.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == PlamienItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == PlamienItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == PlamienItem.body) {
			// Each of the six calls repeats the LivingEntity and side checks on its own, so
			// deleting one block drops exactly one call and leaves the others intact.
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					// This fourth call is the only one here with first argument 5.
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 5, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 1);
				}
			}
		}
		// The full Mark1Item set triggers the same six OgonItem.shoot calls as the PlamienItem
		// block. Wearing both sets at once is impossible, since each slot holds one item, so at
		// most one of the two blocks fires.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() == Mark1Item.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == Mark1Item.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Mark1Item.body) {
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					// As in the PlamienItem block, only the fourth call passes 5 as its first
					// argument.
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 5, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 3, 5, 1);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity ent = entity;
				if (!ent.field_70170_p.func_201670_d()) {
					OgonItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 2, 5, 1);
				}
			}
		}
	}
}
