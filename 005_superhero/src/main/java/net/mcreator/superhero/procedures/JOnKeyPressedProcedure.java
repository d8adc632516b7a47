/*
 * Handles one key press for an entity by checking, one after another, which hero armor set it
 * wears or which stone it holds in the main hand, then firing the matching power: explosions at a
 * ray-cast target, projectiles, a placed block, a menu, a teleport, an item toggle and size
 * changes. Many powers are gated by a boolean flag in the entity's persistent data: firing clears
 * the flag, and a task queued through SuperheroMod.queueServerWork sets it back after a fixed
 * delay. Other powers toggle fields of the SuperheroModVariables player capability or a mob
 * effect. The branches are plain ifs rather than else-ifs, so every matching branch runs in source
 * order within one call, and later checks see changes made by earlier branches.
 */
package net.mcreator.superhero.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.ExtractEntity;
import net.mcreator.superhero.entity.IcebreathEntity;
import net.mcreator.superhero.entity.JokerToxinprojectileEntity;
import net.mcreator.superhero.entity.LightningEntity;
import net.mcreator.superhero.entity.PenantStareEntity;
import net.mcreator.superhero.entity.StaticchaosboltEntity;
import net.mcreator.superhero.entity.TazerWebsEntity;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.mcreator.superhero.world.inventory.UpgradesMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class JOnKeyPressedProcedure {
	/**
	 * x, y and z are used only for sounds and for the block position handed to the upgrades menu.
	 * Ray casts and projectiles start from the entity's own eye position instead, so the two
	 * points can differ.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any branch reads its persistent data, equipment or
		// capability.
		if (entity == null)
			return;
		// Dada set: the power runs only while the detonatecooldowndada flag reads true and the
		// head, chest and leg slots hold the three Dada pieces; the feet slot is never checked.
		// For an entity that is not a LivingEntity, each slot test compares the fallback stack
		// ItemStack.f_41583_ instead of worn equipment.
		if (entity.getPersistentData().m_128471_("detonatecooldowndada") && (entity instanceof LivingEntity _ent
				? _ent.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == SuperheroModItems.DADA_HELMET.get() && (entity instanceof LivingEntity _ent
						? _ent.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == SuperheroModItems.DADA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.DADA_LEGGINGS.get()) {
			// The explosion is created only when the level is not client side. Each of its three
			// coordinates repeats the same ray cast from the eyes, 10 blocks along the view
			// vector, and takes x, y or z of the block position it reports. For example, looking
			// at a block 6 blocks away explodes there, with 4 passed as the power. When nothing is
			// within 10 blocks, the position lies at the ray's far end.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null,
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_(),
							4, Level.ExplosionInteraction.TNT);
				}
			}
			// Swings the off hand as visible feedback. Unlike the explosion, this runs on
			// whichever side calls the procedure.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			{
				// Clearing the flag is what blocks a second detonation: the condition above fails
				// until the queued task below writes true again after its delay of 40.
				final String _tagName = "detonatecooldowndada";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
			// The lambda captures this entity, so the reset writes into the same entity's
			// persistent data that was cleared above.
			SuperheroMod.queueServerWork(40, () -> {
				{
					final String _tagName = "detonatecooldowndada";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
		}
		// Iron Man set: there is no cooldown flag, so each press with the three pieces worn opens
		// the menu again.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.IRON_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.IRON_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.IRON_MAN_LEGGINGS.get()) {
			// Screens are opened only for a server-side player through NetworkHooks. Any other
			// entity wearing the set gets nothing from this branch.
			if (entity instanceof ServerPlayer _ent) {
				// The key press position is both written into the buffer given to the server-side
				// UpgradesMenu and passed to openScreen, which sends it to the client so both
				// sides build the menu from the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The anonymous MenuProvider supplies the title and builds the container when the
				// screen is opened.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Upgrades");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only _bpos is what the menu receives on the
						// server side.
						return new UpgradesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Shade set: gated by the corrcooldowndada flag, it plays a sound and places one block
		// near where the player is looking.
		if (entity.getPersistentData().m_128471_("corrcooldowndada") && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SHADE_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SHADE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SHADE_LEGGINGS.get()) {
			// On the server the superhero:shadiw sound is broadcast at x, y, z with volume and
			// pitch 1. On the client it is played only locally, with no distance delay because of
			// the final false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:shadiw")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:shadiw")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Places the default state of the CORRUPTED block one block above the block hit by a
			// 10-block ray, using flag 3 so that neighbours update and clients are told. For
			// example, a hit at (4, 63, -2) places it at (4, 64, -2) and replaces what was there.
			// Unlike the sound, this call is not limited to one side.
			world.m_7731_(
					BlockPos.m_274561_(
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_()
									+ 1,
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(10)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_()),
					SuperheroModBlocks.CORRUPTED.get().m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			{
				final String _tagName = "corrcooldowndada";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
			// The corruption power stays closed for a delay of 400, ten times the Dada delay.
			SuperheroMod.queueServerWork(400, () -> {
				{
					final String _tagName = "corrcooldowndada";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
		}
		// Superman set: needs the supermansplode flag, the three pieces, and no
		// KRYPTONITE_POISONING effect. Because of the negated instanceof, an entity that is not
		// living passes the effect test.
		if (entity.getPersistentData().m_128471_("supermansplode")
				&& (!(entity instanceof LivingEntity livingEntity) || !livingEntity.m_21023_(SuperheroModMobEffects.KRYPTONITE_POISONING.get()))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SUPER_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SUPER_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SUPER_MAN_LEGGINGS.get()) {
			// The superhero:ice sound plays once for the whole burst, before any shot is fired.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:ice")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:ice")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Fires five ice breath shots as a chain. Each task fires one IcebreathEntity and then
			// queues the next with a delay of 1, so the shots leave one after another. Each shot
			// reads the entity's position and look vector when it runs, so turning during the
			// burst spreads the shots.
			SuperheroMod.queueServerWork(1, () -> {
				{
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the arrow: it sets damage 5, knockback
						// 1 and the true flag on a new IcebreathEntity before the shot is placed
						// and launched.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new IcebreathEntity(
										(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						// The shot starts at the entity's x and z, 0.1 below eye height, and is
						// launched along the current look vector with speed 1 and no spread.
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
						// Only adding the shot to the level makes it exist in the world. Without
						// this call the configured arrow is simply discarded.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Second shot. It is queued from inside the first, so it runs one delay after the
				// first rather than together with it.
				SuperheroMod.queueServerWork(1, () -> {
					{
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IcebreathEntity(
											(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Third shot, queued in the same way from inside the second.
					SuperheroMod.queueServerWork(1, () -> {
						{
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IcebreathEntity(
												(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Fourth shot. Each nesting level adds one more delay of 1 before the shot
						// fires.
						SuperheroMod.queueServerWork(1, () -> {
							{
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IcebreathEntity(
													(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5, 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Fifth and last shot. The flag handling follows it in the same task.
							SuperheroMod.queueServerWork(1, () -> {
								{
									Entity shootFrom = entity;
									Level projectileLevel = shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IcebreathEntity(
														(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 5, 1);
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									// The flag is cleared only here, after the fifth shot has run,
									// so it still reads true while the chain is in progress. The
									// reset follows after a delay of 100.
									final String _tagName = "supermansplode";
									final boolean _tagValue = false;
									entity.getPersistentData().m_128379_(_tagName, _tagValue);
								}
								SuperheroMod.queueServerWork(100, () -> {
									{
										final String _tagName = "supermansplode";
										final boolean _tagValue = true;
										entity.getPersistentData().m_128379_(_tagName, _tagValue);
									}
								});
							});
						});
					});
				});
			});
		}
		// Blazeboy set: uses the same sound, five-shot ice breath chain and cooldown scheme as the
		// Superman branch, keyed on the icecooldowndada flag. The kryptonite effect blocks it too.
		if (entity.getPersistentData().m_128471_("icecooldowndada")
				&& (!(entity instanceof LivingEntity livingEntity) || !livingEntity.m_21023_(SuperheroModMobEffects.KRYPTONITE_POISONING.get()))
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BLAZEBOY_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BLAZEBOY_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.BLAZEBOY_LEGGINGS.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:ice")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:ice")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The first shot leaves after a delay of 1, and each later one is queued from inside
			// the previous shot's task.
			SuperheroMod.queueServerWork(1, () -> {
				{
					Entity shootFrom = entity;
					Level projectileLevel = shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new IcebreathEntity(
										(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
						_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				SuperheroMod.queueServerWork(1, () -> {
					{
						Entity shootFrom = entity;
						Level projectileLevel = shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IcebreathEntity(
											(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
							_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					SuperheroMod.queueServerWork(1, () -> {
						{
							Entity shootFrom = entity;
							Level projectileLevel = shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IcebreathEntity(
												(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 5, 1);
								_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
								_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						SuperheroMod.queueServerWork(1, () -> {
							{
								Entity shootFrom = entity;
								Level projectileLevel = shootFrom.m_9236_();
								if (!projectileLevel.m_5776_()) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IcebreathEntity(
													(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, 5, 1);
									_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
									_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							SuperheroMod.queueServerWork(1, () -> {
								{
									Entity shootFrom = entity;
									Level projectileLevel = shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IcebreathEntity(
														(EntityType<? extends IcebreathEntity>) SuperheroModEntities.ICEBREATH.get(), level);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, 5, 1);
										_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
										_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								{
									// As in the Superman chain, icecooldowndada is cleared only
									// after the fifth shot and is set back after a delay of 100.
									final String _tagName = "icecooldowndada";
									final boolean _tagValue = false;
									entity.getPersistentData().m_128379_(_tagName, _tagValue);
								}
								SuperheroMod.queueServerWork(100, () -> {
									{
										final String _tagName = "icecooldowndada";
										final boolean _tagValue = true;
										entity.getPersistentData().m_128379_(_tagName, _tagValue);
									}
								});
							});
						});
					});
				});
			});
		}
		// Spider-Man set: fires one TazerWebsEntity with damage 1 and knockback 1, then keeps
		// tazerweb false for a delay of 500. The projectile is spawned only server side, but the
		// flag is written on whichever side calls this.
		if (entity.getPersistentData().m_128471_("tazerweb") && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SPIDER_MAN_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SPIDER_MAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SPIDER_MAN_LEGGINGS.get()) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TazerWebsEntity((EntityType<? extends TazerWebsEntity>) SuperheroModEntities.TAZER_WEBS.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				final String _tagName = "tazerweb";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
			SuperheroMod.queueServerWork(500, () -> {
				{
					final String _tagName = "tazerweb";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
		}
		// Flash set: swings the main hand and fires one LightningEntity with damage 5 and
		// knockback 5, then closes lightthrow for a delay of 1000.
		if (entity.getPersistentData().m_128471_("lightthrow")
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.FLASH_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.FLASH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.FLASH_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LightningEntity((EntityType<? extends LightningEntity>) SuperheroModEntities.LIGHTNING.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 5);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				final String _tagName = "lightthrow";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
			SuperheroMod.queueServerWork(1000, () -> {
				{
					final String _tagName = "lightthrow";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
		}
		// Hulk power depends on the hulksplode flag and the ISHULK capability field instead of
		// armor. When the capability is absent, orElse supplies a new PlayerVariables, so that
		// object's default value decides the outcome.
		if (entity.getPersistentData().m_128471_("hulksplode") && (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).ISHULK) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Same explosion as the Dada set, with 4 passed as the power, but the ray is only 5
			// blocks long. For example, facing a wall 3 blocks away explodes at that wall block.
			// When nothing is within 5 blocks, the position lies at the ray's end.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null,
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_(),
							4, Level.ExplosionInteraction.TNT);
				}
			}
			{
				final String _tagName = "hulksplode";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
			// hulksplode is set back after a delay of 1000, the longest delay shared with the
			// Flash branch.
			SuperheroMod.queueServerWork(1000, () -> {
				{
					final String _tagName = "hulksplode";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
		}
		// Magneto set: there is no cooldown flag, so each press fires one ExtractEntity with
		// damage 1 and knockback 1.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.MAGNETO_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.MAGNETO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.MAGNETO_LEGGINGS.get()) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ExtractEntity((EntityType<? extends ExtractEntity>) SuperheroModEntities.EXTRACT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Holding the Space Stone in the main hand toggles the TELEPORTATION effect, and no armor
		// is needed. If the entity has the effect, it is removed and a server player is set to
		// survival mode. Otherwise the effect is added.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SPACE_STONE.get()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.TELEPORTATION.get())) {
				if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModMobEffects.TELEPORTATION.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(SuperheroModMobEffects.TELEPORTATION.get());
					// Only a ServerPlayer gets the game mode change. Other living entities just
					// lose the effect.
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				}
			} else {
				// The effect is added only server side, with duration 99999, amplifier 1 and both
				// trailing flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.TELEPORTATION.get(), 99999, 1, false, false));
			}
		}
		// Venom set: toggles one SYMBIOTE_SHOOTER in a player's inventory, removing it when
		// present and giving one when absent. Entities that are not players are unaffected on both
		// paths.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.VENOM_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.VENOM_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.VENOM_LEGGINGS.get()) {
			// Presence is tested with a one-item stack of the shooter, following the inventory's
			// own matching rule.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(SuperheroModItems.SYMBIOTE_SHOOTER.get()))) {
				if ((entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(SuperheroModItems.SYMBIOTE_SHOOTER.get()))) && entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperheroModItems.SYMBIOTE_SHOOTER.get());
					// Removes at most 1 item whose item equals the shooter's, comparing only the
					// item and not any stack data. The container from the player's menu is passed
					// as the last argument.
					_player.m_150109_().m_36022_(stackToRemove -> _setstack.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _resPlayer) {
					// Copying and then setting the count to 1 leaves exactly one shooter to give.
					// giveItemToPlayer inserts it into the inventory and drops it near the player
					// when there is no room.
					ItemStack _setstack = new ItemStack(SuperheroModItems.SYMBIOTE_SHOOTER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_resPlayer, _setstack);
				}
			}
		}
		// Matches GHOSTRIDER_HELMET together with the JHONNY_BLAZE chestplate and leggings, then
		// fires one PenantStareEntity with damage 5 and knockback 1. There is no cooldown flag.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.GHOSTRIDER_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JHONNY_BLAZE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JHONNY_BLAZE_LEGGINGS.get()) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new PenantStareEntity((EntityType<? extends PenantStareEntity>) SuperheroModEntities.PENANT_STARE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Electro set: teleports only when a 15-block ray from the eyes hits a block. The
		// condition tests the hit type, so a miss skips the whole branch and never moves the
		// entity.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.ELECTRO_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTRO_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.ELECTRO_LEGGINGS.get()
				&& entity.m_9236_()
						.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_6662_() == HitResult.Type.BLOCK) {
			{
				// Runs the particle command as the entity at permission level 4, using its
				// position and rotation, so the ^ offsets are relative to where it faces. It runs
				// only server side and only when getting the server does not give null.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("/particle minecraft:dust 1 1 0.33 1 ^ ^1 ^ 0.2 0.4 0.2 0.5 5"));
				}
			}
			{
				// The ray is cast again here, after the first particles. With the same eye
				// position and view it finds the block the condition saw. For example, a hit at
				// (10, 70, 5) moves the entity to (10, 71, 5).
				Entity _ent = entity;
				// The entity moves to the block above the hit block, keeping its rotation.
				_ent.m_6021_(
						entity.m_9236_()
								.m_45547_(
										new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						entity.m_9236_()
								.m_45547_(
										new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_()
								+ 1,
						entity.m_9236_()
								.m_45547_(
										new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_());
				// For a server player, the new position and the unchanged yaw and pitch are also
				// sent through its connection, so the client is told about the move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							_ent.m_20185_(),
							_ent.m_20186_(),
							_ent.m_20189_(),
							_ent.m_146908_(), _ent.m_146909_());
			}
			{
				// A second burst of particles at the new position marks both ends of the jump.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
							("/particle minecraft:dust 1 1 0.33 1 ^ ^1 ^ 0.2 0.4 0.2 0.5 5"));
				}
			}
		}
		// Sandman set: sets issand, plays the sand place sound, replaces the three worn pieces,
		// and adds 8 to six Pehkui scale targets.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SANDMAN_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SANDMAN_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SANDMAN_LEGGINGS.get()) {
			{
				final boolean _setval = true;
				// issand is written and synced only when the capability is present. Nothing in
				// this procedure sets it back to false.
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.issand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Each of the next three blocks replaces one armor piece with a stack made from
				// Blocks.f_50016_. For players the armor list indices 3, 2 and 1 are written,
				// which the else branches pair with head, chest and legs. Other living entities
				// use the slot setter. Because this branch runs before the later ones, their armor
				// checks see the replaced slots.
				Entity _setstackEntity = entity;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				if (_setstackEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, _setstack);
				else if (_setstackEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, _setstack);
				// Marking the player's inventory as changed follows each direct list write.
				if (_setstackEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _setstackEntity = entity;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				if (_setstackEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(2, _setstack);
				else if (_setstackEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, _setstack);
				if (_setstackEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				Entity _setstackEntity = entity;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				if (_setstackEntity instanceof Player _player)
					_player.m_150109_().f_35975_.set(1, _setstack);
				else if (_setstackEntity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, _setstack);
				if (_setstackEntity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Adds 8 to each scale's current target instead of setting it, so effects stack. For
			// example, a target of 1 becomes 9 after one press and 17 after a second. Since the
			// armor was just removed, a second press needs the set worn again.
			ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(
					(float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 8)));
			ScaleTypes.ENTITY_REACH.getScaleData(entity).setTargetScale(
					(float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 8)));
			ScaleTypes.BLOCK_REACH.getScaleData(entity).setTargetScale(
					(float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 8)));
			ScaleTypes.WIDTH.getScaleData(entity)
					.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 8)));
			ScaleTypes.HEALTH.getScaleData(entity)
					.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 8)));
			ScaleTypes.JUMP_HEIGHT.getScaleData(entity).setTargetScale(
					(float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 8)));
		}
		// Power Stone in the main hand: the largest blast here, with 10 passed as the power, at
		// the block hit by a 20-block ray. It runs server side only and has no flag or delay, so
		// every press explodes again.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.POWERSTONE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null,
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(20)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(20)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(
											new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(20)), ClipContext.Block.OUTLINE,
													ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_(),
							10, Level.ExplosionInteraction.TNT);
				}
			}
		}
		// Clayface set: toggles between normal and big size, stored in the claybig field. The
		// whole branch is skipped while claysmall is true. A missing capability reads as a fresh
		// PlayerVariables.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.CLAYFACE_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.CLAYFACE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.CLAYFACE_LEGGINGS.get() && !(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperheroModVariables.PlayerVariables())).claysmall) {
			// Big state: subtract 2 from the six scale targets and clear claybig. For example, a
			// height target of 3 returns to 1.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).claybig) {
				ScaleTypes.HEIGHT.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.WIDTH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.BLOCK_REACH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.ENTITY_REACH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.HEALTH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 2)));
				{
					final boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.claybig = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (!(entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).claybig) {
				// Not big: add 2 to the same six targets and set claybig, so a height target of 1
				// becomes 3. If the capability is absent, the scales still change but claybig is
				// never stored, so every press takes this adding path.
				ScaleTypes.HEIGHT.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.WIDTH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.BLOCK_REACH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.ENTITY_REACH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.JUMP_HEIGHT.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 2)));
				ScaleTypes.HEALTH.getScaleData(entity)
						.setTargetScale((float) (ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 2)));
				{
					final boolean _setval = true;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.claybig = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Joker set: fires one JokerToxinprojectileEntity with damage 1 and knockback 1, swings
		// the off hand, and closes jokertoxin for a delay of 600.
		if (entity.getPersistentData().m_128471_("jokertoxin")
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JOKER_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JOKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.JOKER_LEGGINGS.get()) {
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new JokerToxinprojectileEntity(
									(EntityType<? extends JokerToxinprojectileEntity>) SuperheroModEntities.JOKER_TOXINPROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The off hand swing comes after the shot here. It only affects the animation, not the
			// projectile.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			{
				final String _tagName = "jokertoxin";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
			SuperheroMod.queueServerWork(600, () -> {
				{
					final String _tagName = "jokertoxin";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
		}
		// Scarlet Witch set: swings the main hand, fires one StaticchaosboltEntity with damage 1
		// and knockback 1, and keeps chaoscontrolbolt false for a delay of 400.
		if (entity.getPersistentData().m_128471_("chaoscontrolbolt") && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperheroModItems.SCARLET_WITCH_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARLET_WITCH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperheroModItems.SCARLET_WITCH_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			{
				Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new StaticchaosboltEntity(
									(EntityType<? extends StaticchaosboltEntity>) SuperheroModEntities.STATICCHAOSBOLT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				final String _tagName = "chaoscontrolbolt";
				final boolean _tagValue = false;
				entity.getPersistentData().m_128379_(_tagName, _tagValue);
			}
			SuperheroMod.queueServerWork(400, () -> {
				{
					final String _tagName = "chaoscontrolbolt";
					final boolean _tagValue = true;
					entity.getPersistentData().m_128379_(_tagName, _tagValue);
				}
			});
		}
	}
}
