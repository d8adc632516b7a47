/*
 * Handles one press of an ability key for the given entity, running every power block whose
 * conditions hold, one after another in a single call. Most blocks first check that the entity
 * wears a matching helmet, chestplate and leggings. Many are also gated by a boolean flag in the
 * entity's persistent data: firing clears the flag and queues work through
 * SuperheroMod.queueServerWork to set it true again, so the flag is shared state between presses.
 * Other blocks toggle a long mob effect on or off, spawn a companion entity, give or take items,
 * or rescale the entity through Pehkui, using the synced player-variables capability.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.BlastEntity;
import net.mcreator.superhero.entity.BlindboltEntity;
import net.mcreator.superhero.entity.PowerBoltEntity;
import net.mcreator.superhero.entity.ThunderclapEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Holds only the static entry point; there is no instance state, so all memory between presses
 * lives in persistent data, the capability or active effects.
 */
public class HOnKeyPressedProcedure {
	/**
	 * The blocks are independent `if`s, not an `else` chain, so one press can fire several powers
	 * when several conditions hold at once (for example holding a power stone while wearing a full
	 * armour set). The x, y, z values are used for sounds and spawn points, while projectiles and
	 * ray casts use the entity's own position and eyes instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later block reads data from the entity, so a null entity ends the call before any
		// effect or flag change.
		if (entity == null)
			return;
		// A key that was never written reads as false, so this power stays off until something
		// else sets the flag true; the flag is both the "ready" marker and the cooldown.
		if (entity.getPersistentData().m_128471_("blastcooldowniron")) {
			// A non-living entity is checked against the empty stack, which never matches an
			// armour item, so only living entities with all three pieces pass.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.IRON_MAN_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.IRON_MAN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.IRON_MAN_LEGGINGS.get()) {
				// The sound is played on both sides: the server broadcasts it with no excluded
				// player at the block position, and the client plays it locally at the exact
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:blast")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:blast")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					// Projectiles are only created in the server-side level; on the client this
					// block does nothing, so the spawned entity is not duplicated.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only wraps construction so the damage and knockback
						// arguments can be passed in one expression; here the blast gets damage 5
						// and knockback 1, and is made silent.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlastEntity(SuperheroModEntities.BLAST.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						// Spawns at the shooter's x and z but 0.1 below eye height; for example an
						// eye height of 65.62 puts the projectile at y 65.52.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Launches along the look vector with speed 1 and inaccuracy 0, so the
						// shot goes straight where the entity is facing.
						_entityToSpawn
								.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						// Only after position and motion are set is the projectile added to the
						// level, so it never appears at the origin with no velocity.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Swings the main hand for the visual arm motion; the blast itself does not depend
				// on it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// This reset sits outside the armour check, so the cooldown starts on every press
			// while the flag is true, even when the set is not worn and nothing fired.
			entity.getPersistentData().m_128379_("blastcooldowniron", (false));
			// The queued work sets the flag back to true after the queued delay of 20, which
			// re-arms the blast; a press during the wait finds the flag false and skips the whole
			// block.
			SuperheroMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("blastcooldowniron", (true)));
		}
		// Same flow as the previous blast with a different armour set and its own flag, so both
		// cooldowns run independently.
		if (entity.getPersistentData().m_128471_("blastcooldowndada")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.DADA_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.DADA_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.DADA_LEGGINGS.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:blast")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:blast")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BlastEntity(SuperheroModEntities.BLAST.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn
								.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// As above, the cooldown starts whether or not the armour check passed.
			entity.getPersistentData().m_128379_("blastcooldowndada", (false));
			SuperheroMod.queueServerWork(20, () -> entity.getPersistentData().m_128379_("blastcooldowndada", (true)));
		}
		// Unlike the two blasts, this power's cooldown is set inside the armour check, so a press
		// without the set leaves the flag true and ready.
		if (entity.getPersistentData().m_128471_("blindcooldowndada")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.SHADE_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.SHADE_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.SHADE_LEGGINGS.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:shadiw")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:shadiw")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Adds a piercing argument to the helper; this bolt is fired with
							// damage 1, knockback 1 and a pierce level of 1.
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BlindboltEntity(SuperheroModEntities.BLINDBOLT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 1, (byte) 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn
								.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Swing, then clear the flag and queue it back to true after 200, ten times the
				// blast delay of 20.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				entity.getPersistentData().m_128379_("blindcooldowndada", (false));
				SuperheroMod.queueServerWork(200, () -> entity.getPersistentData().m_128379_("blindcooldowndada", (true)));
			}
		}
		// Creates an explosion where the wearer is looking, but only if the flag is true and the
		// wearer is not under the kryptonite poisoning effect.
		if (entity.getPersistentData().m_128471_("explodeiecooldowndada")) {
			// A non-living entity counts as not poisoned here, but it then fails the armour check
			// below anyway.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.KRYPTONITE_POISONING.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BLAZEBOY_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SuperheroModItems.BLAZEBOY_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SuperheroModItems.BLAZEBOY_LEGGINGS.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The target is found by a ray from the eyes along the view direction, scaled
					// to 5 blocks, stopping at block outlines and ignoring fluids. The same ray is
					// cast three times, once for each coordinate. If nothing is hit, the result's
					// block position is the one at the ray's end: eyes at (0, 65, 0) looking along
					// +x give an explosion at (5, 65, 0). Power 4 with TNT interaction breaks
					// blocks, and the null source means no entity is blamed.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null,
								(entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_()),
								(entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
								(entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()),
								4, Level.ExplosionInteraction.TNT);
					// The cooldown is only started when the explosion branch ran, so a failed
					// armour or poisoning check keeps the power ready.
					entity.getPersistentData().m_128379_("explodeiecooldowndada", (false));
					SuperheroMod.queueServerWork(40, () -> entity.getPersistentData().m_128379_("explodeiecooldowndada", (true)));
				}
			}
		}
		// Same ray-cast explosion as the previous block, with the Superman set, its own flag and
		// the same delay of 40; kryptonite poisoning also blocks it.
		if (entity.getPersistentData().m_128471_("supermanfrost")) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.KRYPTONITE_POISONING.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SUPER_MAN_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SuperheroModItems.SUPER_MAN_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == SuperheroModItems.SUPER_MAN_LEGGINGS.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// The position comes from the same 5-block eye ray as above, with power 4 and
					// TNT interaction.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null,
								(entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_()),
								(entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
								(entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
												entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_()),
								4, Level.ExplosionInteraction.TNT);
					// Cleared only after a successful cast, so the cooldown is tied to actual use.
					entity.getPersistentData().m_128379_("supermanfrost", (false));
					SuperheroMod.queueServerWork(40, () -> entity.getPersistentData().m_128379_("supermanfrost", (true)));
				}
			}
		}
		// No flag or cooldown here: every press while the full set is worn summons another
		// vehicle.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.BATMAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BATMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BATMAN_LEGGINGS.get()) {
			// Spawning needs a server level; on the client the condition fails and nothing spawns.
			// The entity goes to the block position that contains (x, y, z).
			if (world instanceof ServerLevel _level)
				SuperheroModEntities.BATMOBILE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// Gives the wearer one item from the PLACE registry entry, gated by its own flag with a
		// delay of 600.
		if (entity.getPersistentData().m_128471_("webbomb")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.SPIDER_MAN_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.SPIDER_MAN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.SPIDER_MAN_LEGGINGS.get()) {
				// Only players have an inventory to receive the item; for other living entities
				// the flag is still reset below with nothing given.
				if (entity instanceof Player _player) {
					// A fresh stack is created, copied and set to a count of 1, so the player gets
					// exactly one item; the Forge helper drops it in the world if the inventory
					// has no room.
					ItemStack _setstack = new ItemStack(SuperheroModItems.PLACE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The reset is inside the armour check, so the flag stays true when the set is not
				// worn.
				entity.getPersistentData().m_128379_("webbomb", (false));
				SuperheroMod.queueServerWork(600, () -> entity.getPersistentData().m_128379_("webbomb", (true)));
			}
		}
		// Plays a sound, then leaves a stationary remnant entity at the wearer's spot, with its
		// own flag and the longest delay here, 1000.
		if (entity.getPersistentData().m_128471_("flashremnant")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.FLASH_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.FLASH_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.FLASH_LEGGINGS.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:speed")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:speed")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				// The spawn can return null, so motion is only zeroed when an entity was actually
				// created.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = SuperheroModEntities.FLASH_TIME_REMNANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Zeroing the velocity keeps the remnant exactly where it was placed.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				entity.getPersistentData().m_128379_("flashremnant", (false));
				SuperheroMod.queueServerWork(1000, () -> entity.getPersistentData().m_128379_("flashremnant", (true)));
			}
		}
		// This power is gated by a boolean in the player-variables capability instead of worn
		// armour.
		if (entity.getPersistentData().m_128471_("hulkclap")) {
			// If the entity has no such capability, a fresh default PlayerVariables is read
			// instead, so the check uses that object's default value rather than failing.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).ISHULK) {
				// Both hands are swung, first the off hand and then the main hand.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								// The clap projectile is fired with damage 1 but knockback 5, so
								// it mostly shoves whatever it hits.
								AbstractArrow entityToSpawn = new ThunderclapEntity(SuperheroModEntities.THUNDERCLAP.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 5);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn
								.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Cleared and re-armed after 100, only when the capability check passed.
				entity.getPersistentData().m_128379_("hulkclap", (false));
				SuperheroMod.queueServerWork(100, () -> entity.getPersistentData().m_128379_("hulkclap", (true)));
			}
		}
		// The full Magneto set turns a mob effect on or off; turning it on can also pull a block
		// out of the world.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.MAGNETO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.MAGNETO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.MAGNETO_LEGGINGS.get()) {
			// If the effect is already active, the press removes it and nothing else happens.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.TELEKINETIC_CONTROL.get())) {
				// Repeats the same effect check as the enclosing condition, so the removal below
				// runs exactly when that condition held.
				if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(SuperheroModMobEffects.TELEKINETIC_CONTROL.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SuperheroModMobEffects.TELEKINETIC_CONTROL.get());
				}
			} else {
				// Adds the effect on the server only, with duration 99999 ticks, amplifier 1, and
				// no ambient flag or particles, so in practice it lasts until the next press
				// removes it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.TELEKINETIC_CONTROL.get(), 99999, 1, false, false));
				// Looks at the block hit by the same 5-block eye ray and goes on only if it is the
				// one block type this compares against.
				if ((world.m_8055_(new BlockPos((entity
						.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
								entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity))
						.m_82425_().m_123341_()),
						(entity
								.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_()),
						(entity
								.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
										entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_())))).m_60734_() == Blocks.f_50075_) {
					// Rebuilds the hit position from three more identical ray casts; the view must
					// not change in between for this to be the block just tested.
					BlockPos pos = new BlockPos((entity
							.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
									entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity))
							.m_82425_().m_123341_()),
							(entity
									.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()),
							(entity
									.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((5))), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()));
					// Starts from the default state of the replacement block and then copies over
					// what it can from the old state.
					BlockState state = Blocks.f_50016_.m_49966_();
					BlockState old = world.m_8055_(pos);
					// For each property of the old state, a property with the same name is looked
					// up on the new block's state definition.
					for (Map.Entry<Property<?>, Comparable<?>> entry : old.m_61148_().entrySet()) {
						Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// Properties the new block lacks are skipped; when the name matches but
						// the value is not allowed for the new property, the exception is caught
						// and that property keeps its default.
						if (property != null && state.m_61143_(property) != null) {
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Writes the new state with flag 3, which updates neighbours and sends the
					// change to clients.
					world.m_7731_(pos, state, 3);
					if (world instanceof ServerLevel _level) {
						// The controlled entity spawns at the wearer's (x, y, z), not at the
						// removed block, and is held in place with zero velocity.
						Entity entityToSpawn = SuperheroModEntities.CONTROLLEDIRONBLOCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
		}
		// Checks the main-hand item, despite the armour-style variable name; holding the space
		// stone toggles its control effect the same way the Magneto effect is toggled.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SPACE_STONE.get()) {
			// An active effect is removed; otherwise a 99999-tick, amplifier 1 effect is added on
			// the server only.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.SPACE_STONE_CONTROL.get())) {
				if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(SuperheroModMobEffects.SPACE_STONE_CONTROL.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SuperheroModMobEffects.SPACE_STONE_CONTROL.get());
				}
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SPACE_STONE_CONTROL.get(), 99999, 1, false, false));
		}
		// The full Venom set toggles its tendril effect with the same remove-or-add pattern.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.VENOM_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.VENOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.VENOM_LEGGINGS.get()) {
			// Removal happens on either side, while adding is limited to the server, as in the
			// other toggles.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.VENOM_TENDRIL.get())) {
				if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(SuperheroModMobEffects.VENOM_TENDRIL.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SuperheroModMobEffects.VENOM_TENDRIL.get());
				}
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.VENOM_TENDRIL.get(), 99999, 1, false, false));
		}
		// The helmet is checked against the GHOSTRIDER item but the chest and legs against the
		// JHONNY_BLAZE items, so those three pieces must be worn together.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.GHOSTRIDER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JHONNY_BLAZE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JHONNY_BLAZE_LEGGINGS.get()) {
			// Each press while the set is worn spawns another motorcycle at the block position,
			// stationary when the spawn succeeds.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SuperheroModEntities.GHOST_RIDERS_MOTORCYCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// The Electro set toggles its telekinesis effect with the same remove-or-add pattern.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.ELECTRO_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTRO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTRO_LEGGINGS.get()) {
			// As in the other toggles, a second press removes the effect, and a press without it
			// adds a 99999-tick effect on the server.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.ELECTRICITY_TELEKINESIS.get())) {
				if (entity instanceof LivingEntity _livEntCheck && _livEntCheck.m_21023_(SuperheroModMobEffects.ELECTRICITY_TELEKINESIS.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SuperheroModMobEffects.ELECTRICITY_TELEKINESIS.get());
				}
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.ELECTRICITY_TELEKINESIS.get(), 99999, 1, false, false));
		}
		// The Sandman set plays a sand sound and grants the sand flight effect on every press,
		// with no flag or cooldown.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SANDMAN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SANDMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SANDMAN_LEGGINGS.get()) {
			// The same sound path as the other powers: broadcast from the server, played locally
			// on the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Unlike the toggles, this effect lasts a fixed 200 ticks, and a repeat press applies
			// it again instead of removing it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.SAND_FLIGHT.get(), 200, 1, false, false));
		}
		// Undoes a sand form recorded in the capability: it subtracts 8 from six scale targets,
		// clears the flag, and puts the Sandman armour back on. If the Sandman block above ran in
		// the same press, this block runs after it.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).issand) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Each scale target drops by exactly 8, so a target of 9 becomes 1; these are target
			// values, and Pehkui moves the actual scale toward them.
			ScaleTypes.HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 8));
			ScaleTypes.BLOCK_REACH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 8));
			ScaleTypes.ENTITY_REACH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 8));
			ScaleTypes.HEALTH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 8));
			ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 8));
			ScaleTypes.WIDTH.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 8));
			{
				// Clearing the flag and syncing it makes sure the next press does not subtract 8
				// again; with no capability present, the flag cannot be cleared here.
				boolean _setval = false;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).issand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// For players, inventory armour index 3 is the helmet slot, paired with HEAD in
				// the non-player branch; whatever was in that slot is overwritten, not returned.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Marking the inventory as changed makes sure the replaced armour is saved and
					// sent to the client.
					_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.SANDMAN_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.SANDMAN_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 takes the chestplate, the same slot the non-player branch sets as
					// CHEST.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.SANDMAN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.SANDMAN_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 1 takes the leggings, matching LEGS for other living entities.
					_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.SANDMAN_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.SANDMAN_LEGGINGS.get()));
			}
		}
		// Holding the power stone in the main hand fires a bolt on every press, with no cooldown.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.POWERSTONE.get()) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// This bolt uses damage 15 and knockback 15, much stronger than the
							// other projectiles, and is launched the same way from just below eye
							// height.
							AbstractArrow entityToSpawn = new PowerBoltEntity(SuperheroModEntities.POWER_BOLT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 15, 15);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Toggles a shrunken form for the full Clayface set, but only while the capability's
		// claybig flag is false, so the two size states cannot stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.CLAYFACE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.CLAYFACE_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.CLAYFACE_LEGGINGS.get()
						&& !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperheroModVariables.PlayerVariables())).claybig)) {
			// The claysmall capability flag selects the direction: false means shrink now, true
			// means grow back.
			if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).claysmall) {
				// Subtracts 0.75 from six scale targets: a target of 1.0 becomes 0.25. The add
				// branch below restores the same six types by the same amount.
				ScaleTypes.HEIGHT.getScaleData(entity)
						.setTargetScale(
								(float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.WIDTH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.BLOCK_REACH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(),
								(0.75)));
				ScaleTypes.ENTITY_REACH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(),
								(0.75)));
				ScaleTypes.HEALTH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(),
								(0.75)));
				{
					// Records the shrunken state and syncs it so the next press takes the
					// grow-back branch.
					boolean _setval = true;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperheroModVariables.PlayerVariables) capability).claysmall = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).claysmall) {
				// Adds 0.75 back to the same six scale types, so 0.25 returns to 1.0; the order of
				// types differs from the shrink branch, but each one gets the same amount back.
				ScaleTypes.HEIGHT.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.WIDTH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.BLOCK_REACH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.ENTITY_REACH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), (0.75)));
				ScaleTypes.HEALTH.getScaleData(entity)
						.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), (0.75)));
				{
					// Clears claysmall and syncs it, so the following press shrinks again.
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((SuperheroModVariables.PlayerVariables) capability).claysmall = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The full Scarecrow set puts one fear-toxin claw in each hand on every press.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SCARECROW_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARECROW_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARECROW_LEGGINGS.get()) {
			// Setting the main hand replaces whatever was held there; the old stack is not moved
			// anywhere by this code.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _equipmentToEquip = new ItemStack(SuperheroModItems.FEAR_TOXIN_CLAWS.get()).m_41777_();
				_equipmentToEquip.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _equipmentToEquip);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The off hand is set the same way, so both hands end up holding a single claw.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _equipmentToEquip = new ItemStack(SuperheroModItems.FEAR_TOXIN_CLAWS.get()).m_41777_();
				_equipmentToEquip.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _equipmentToEquip);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The full Joker set toggles a crowbar: it takes one away if the inventory holds any,
		// otherwise it gives one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.JOKER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JOKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JOKER_LEGGINGS.get()) {
			// Non-players count as having no crowbar and fall to the give branch, where the player
			// check then stops anything from happening.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.CROWBAR.get())) : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.CROWBAR.get());
					// Removes at most one item whose type matches the crowbar, also checking the
					// player's crafting grid, so with two crowbars one stays.
					_player.m_150109_().m_36022_(i -> _setstack.m_41720_() == i.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SuperheroModItems.CROWBAR.get())) : false)) {
				// One crowbar is handed over through the Forge helper, which drops it in the world
				// if the inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.CROWBAR.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// The full Scarlet Witch set toggles the chaos field effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SCARLET_WITCH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARLET_WITCH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARLET_WITCH_LEGGINGS.get()) {
			// Unlike the other toggles this branch uses one effect check; removal again runs on
			// either side.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.CHAOS_FIELD.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SuperheroModMobEffects.CHAOS_FIELD.get());
			} else if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SuperheroModMobEffects.CHAOS_FIELD.get()) : false)) {
				// The else-if condition is the opposite of the first branch, so exactly one branch
				// runs; adding happens on the server only, with duration 99999 and amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.CHAOS_FIELD.get(), 99999, 1, false, false));
			}
		}
	}
}
