/*
 * Spends charge from an equipped energy curio and spawns laser projectiles when itemstack holds
 * CHITAURI_STAFF or CHITAURI_GUN. execute picks one power source: CHITAURI_ENERGY_CORE curios when
 * any is equipped, otherwise KREE_ENERGY_CELL curios, otherwise a player is only told that an
 * energy core is needed. For each curio of the chosen kind it reads the double stored under
 * "damage" and deducts 150 for the staff or 50 for the gun. It then fires from every hand whose
 * stack has the same item as itemstack; when the charge is short it plays a failure sound and
 * sends a player a failure message instead. Staff shots are BLUELASERSHOT entities in a three-shot
 * fan, two of them queued through SuperheroMod.queueServerWork with delays 2 and 4. Gun shots are
 * single LASERPURPLE entities, and off-hand and main-hand shots start from offsets of opposite
 * sign.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.BluelasershotEntity;
import net.mcreator.superhero.entity.LaserpurpleEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Has no fields. The static execute method works only on its arguments and on state held by the
 * world, the entity, its hand stacks and its curio stacks, so separate calls share nothing through
 * this class.
 */
public class ChitauriGunPlayerFinishesUsingItemProcedure {
	/**
	 * The x, y and z arguments are used only as the spot where sounds play; spawn points are
	 * computed from the entity instead. itemstack is only compared by its m_41720_ value against
	 * the two weapon items and the hand stacks. When neither curio kind is found, a player whose
	 * level has m_5776_ false gets "You need any energy core to use this", and nothing else
	 * happens; other entities get nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns here, before any curio lookup, so no charge is spent, no sound
		// plays and no message is shown.
		if (entity == null)
			return;
		// The energy core takes precedence. The Kree cell branch below is an else-if, so when both
		// kinds are equipped only core curios are searched and charged. The isPresent test here
		// only decides whether this branch runs at all.
		if (entity instanceof LivingEntity _livEntCore && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.CHITAURI_ENERGY_CORE.get(), _livEntCore).isPresent()) {
			if (entity instanceof LivingEntity _entityWithCurios) {
				// every equipped power source pays for and fires its own shot
				CuriosApi.getCuriosHelper().findCurios(_entityWithCurios, SuperheroModItems.CHITAURI_ENERGY_CORE.get()).forEach(slotResult -> {
					// The curio's stack keeps its charge as a double under the "damage" key of its
					// m_41784_ tag. The staff and gun blocks below read it with m_128459_ and
					// write the reduced value back with m_128347_, so the charge stays with this
					// one curio stack.
					ItemStack stack = slotResult.stack();
					// Staff path. Both this test and the gun test below are plain ifs, evaluated
					// for every curio against the same item of itemstack.
					if (itemstack.m_41720_() == SuperheroModItems.CHITAURI_STAFF.get()) {
						// Needs at least 150 on this curio, compared as a double: 150 passes,
						// while 149.5 goes to the failure branch.
						if (stack.m_41784_().m_128459_("damage") >= 150) {
							// The cost is taken before the player guard below, so the deduction
							// happens whether or not that guard lets the shot through. Example:
							// 200 becomes 50, after which this curio can no longer pay for the
							// staff (150) but can still pay for one gun shot (50).
							stack.m_41784_().m_128347_("damage", (stack.m_41784_().m_128459_("damage") - 150));
							// Non-player entities always pass this guard. A player passes only
							// when m_41519_ reports false for the used item, which is the same
							// item later handed to m_41524_ with 70.
							if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
								// The shot sound plays at the x, y, z arguments, not at the spawn
								// point. The m_5776_ test only selects which of the two level
								// calls plays it; both use superhero:lasershoot at volume 0.8 and
								// pitch 0.8.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 0.8f, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS,
												0.8f, 0.8f, false);
									}
								}
								// The staff layers a quieter, lower explode sound (volume 0.5,
								// pitch 0.5) on top; the gun path has only the laser sound.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.PLAYERS, 0.5f, 0.5f, false);
									}
								}
								// Fires from the off hand when the stack from m_21206_ has the
								// same item as itemstack; a non-living entity compares
								// ItemStack.f_41583_ instead. This test and the main-hand test
								// below are independent, so the same item in both hands fires both
								// volleys from this one curio's 150.
								if ((entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									// m_21011_ is called with OFF_HAND, the same side the shots
									// below spawn on.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										// The hand stack is looked up again from the entity
										// instead of using itemstack, so m_220157_, m_41774_ and
										// m_41721_ act on whatever the off hand holds at this
										// point.
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_);
										// The entity argument to m_220157_ is null here. Only when
										// the call returns true does the stack get m_41774_(1) and
										// m_41721_(0).
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// Only players get the m_41524_ call. The staff passes 70,
									// against 15 for the gun, keyed on the item of the off-hand
									// stack just checked.
									if (entity instanceof Player _player)
										_player.m_36335_()
												.m_41524_((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21206_() : ItemStack.f_41583_).m_41720_(), 70);
									{
										// Spawning happens only when the world is a ServerLevel.
										// On any other level the charge has still been deducted
										// and the sounds and hand call have still run, but no
										// projectile is created.
										if (world instanceof ServerLevel _serverLevel) {
											// Spawn point: y is m_20186_ plus m_20192_, x gains
											// 0.35 times f_82481_ and z loses 0.35 times f_82479_
											// of the value from m_20154_. With f_82481_ = 1 and
											// f_82479_ = 0 this gives x + 0.35 with z unchanged;
											// the main-hand branch flips both signs to x − 0.35.
											// BlockPos holds whole-number coordinates, so
											// fractions of this point do not reach m_262451_.
											Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
													entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
													entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
											// The result of m_262451_ is checked for null; a null
											// result skips this one shot, and the charge already
											// taken is not returned.
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												// The shooter's m_20149_ string is stored under
												// "master" in the new entity's persistent data.
												// Staff shots carry this tag, while gun shots use
												// the TamableAnimal owner step instead.
												_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
												// This call sets the final yaw because it comes
												// after the random one above. The m_5618_ and
												// m_5616_ calls and the f_19859_, f_19860_, f_20884_
												// and f_20886_ fields are then all copied from this
												// yaw and pitch before the entity is handed to the
												// level.
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												// Only a LivingEntity projectile gets these two
												// fields set; any other type keeps them as created.
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												// DATA_pitch takes an int, so the shooter's pitch is
												// truncated toward zero: −12.7 becomes −12 and 45.9
												// becomes 45.
												if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
												// m_7967_ is called last, so rotation, the "master"
												// tag and DATA_pitch are all in place before
												// _serverLevel receives the entity.
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									// Second staff shot, queued with delay 2. The lambda captures
									// entity and world, not positions, so when it runs it reads
									// the shooter's position, m_20154_ value, yaw and pitch at
									// that later moment, and it rechecks ServerLevel itself.
									SuperheroMod.queueServerWork(2, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													// Yaw offset +5: a shooter at yaw 90 gets 95.
													// Together with the immediate shot at +0 and the
													// delay-4 shot at −5, the off hand fires a fan of
													// 90, 95 and 85.
													_entityToSpawn.m_146922_(entity.m_146908_() + 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
									// Third off-hand staff shot, delay 4, yaw −5. No hand or
									// charge test is repeated inside the queued work, so it spawns
									// even if the hands changed since the first shot.
									SuperheroMod.queueServerWork(4, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													_entityToSpawn.m_146922_(entity.m_146908_() - 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
								}
								// Main-hand volley, tested independently of the off-hand one.
								// Unlike the off-hand branch it plays both sounds again, so a
								// main-hand staff shot plays each sound twice: once above and once
								// here.
								if ((entity instanceof LivingEntity _livEnt220 ? _livEnt220.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 0.8f, 0.8f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")),
													SoundSource.PLAYERS, 0.8f, 0.8f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
													SoundSource.PLAYERS, 0.5f, 0.5f, false);
										}
									}
									{
										// Same m_220157_ step as in the off-hand branch, applied
										// to the stack from m_21205_.
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// 70 again, keyed on the item of the m_21205_ stack.
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt255 ? _livEnt255.m_21205_() : ItemStack.f_41583_).m_41720_(), 70);
									{
										if (world instanceof ServerLevel _serverLevel) {
											// Mirror of the off-hand point: x − 0.35·f_82481_ and
											// z + 0.35·f_82479_. Example: f_82481_ = 0 and
											// f_82479_ = 1 gives z + 0.35 here and z − 0.35 for
											// the off hand.
											Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
													entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
													entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									// Delay 2 with yaw −5, the reverse of the off-hand order; at
									// shooter yaw 90 the main hand fires 90, 85 and then 95.
									SuperheroMod.queueServerWork(2, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													_entityToSpawn.m_146922_(entity.m_146908_() - 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
									// Delay 4 with yaw +5, completing the main-hand fan.
									SuperheroMod.queueServerWork(4, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													_entityToSpawn.m_146922_(entity.m_146908_() + 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
								}
							}
						} else {
							// Runs when this curio holds under 150. Players whose level has
							// m_5776_ false get "You do not have enough power", and a sand-hit
							// sound (volume 0.5, pitch 1.4) plays in either case. Nothing is
							// deducted. With two cores at 160 and 100, one pays and fires (160 →
							// 10) while the other reports the shortage.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You do not have enough power"), (true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")),
											SoundSource.PLAYERS, 0.5f, 1.4f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f,
											false);
								}
							}
						}
					}
					// Gun path, same shape as the staff path but with cost 50 and a single
					// LASERPURPLE shot per hand. Example: a curio at 120 pays for two gun calls
					// (120 → 70 → 20) and refuses the third.
					if (itemstack.m_41720_() == SuperheroModItems.CHITAURI_GUN.get()) {
						if (stack.m_41784_().m_128459_("damage") >= 50) {
							stack.m_41784_().m_128347_("damage", (stack.m_41784_().m_128459_("damage") - 50));
							// Same guard as for the staff: non-players always pass, and players
							// pass only when m_41519_ is false for the gun item.
							if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
								// Only the laser sound plays, at volume 1 and pitch 0.8; the gun
								// has no explode layer.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1,
												0.8f, false);
									}
								}
								// Off-hand gun shot: one projectile and no queued follow-ups.
								if ((entity instanceof LivingEntity _livEnt299 ? _livEnt299.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// 15 for the gun, against the staff's 70.
									if (entity instanceof Player _player)
										_player.m_36335_()
												.m_41524_((entity instanceof LivingEntity _livEnt335 ? _livEnt335.m_21206_() : ItemStack.f_41583_).m_41720_(), 15);
									{
										if (world instanceof ServerLevel _serverLevel) {
											// LASERPURPLE uses the same off-hand point as the
											// staff shots: x + 0.35·f_82481_, z − 0.35·f_82479_,
											// and y of m_20186_ plus m_20192_.
											Entity _entityToSpawn = SuperheroModEntities.LASERPURPLE.get().m_262451_(_serverLevel, null, null,
													BlockPos.m_274561_(entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
															entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_),
													MobSpawnType.MOB_SUMMONED, false, false);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												// There is no "master" tag here; the shooter is
												// passed to m_21828_ instead, but only when the
												// projectile is a TamableAnimal and the shooter a
												// Player. In any other case no link to the shooter
												// is recorded.
												if (_entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
													_toTame.m_21828_(_owner);
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												// The pitch is truncated to int the same way as for
												// BLUELASERSHOT, here into
												// LaserpurpleEntity.DATA_pitch.
												if (_entityToSpawn instanceof LaserpurpleEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(LaserpurpleEntity.DATA_pitch, (int) entity.m_146909_());
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								}
								// Main-hand gun shot. It plays the laser sound again, so a
								// main-hand shot is heard twice while an off-hand-only shot is
								// heard once.
								if ((entity instanceof LivingEntity _livEnt369 ? _livEnt369.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1, 0.8f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1,
													0.8f, false);
										}
									}
									{
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// 15, keyed on the item of the m_21205_ stack.
									if (entity instanceof Player _player)
										_player.m_36335_()
												.m_41524_((entity instanceof LivingEntity _livEnt404 ? _livEnt404.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
									{
										if (world instanceof ServerLevel _serverLevel) {
											// Mirrored main-hand point, with yaw equal to the
											// shooter's; the gun has no ±5 spread.
											Entity _entityToSpawn = SuperheroModEntities.LASERPURPLE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
													entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
													entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												if (_entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
													_toTame.m_21828_(_owner);
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												if (_entityToSpawn instanceof LaserpurpleEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(LaserpurpleEntity.DATA_pitch, (int) entity.m_146909_());
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								}
							}
						} else {
							// Gun failure below 50 charge, with the same message and sand-hit
							// sound as the staff failure; a curio at 40 cannot fire even once.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You do not have enough power"), (true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")),
											SoundSource.PLAYERS, 0.5f, 1.4f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f,
											false);
								}
							}
						}
					}
				});
			}
		} else if (entity instanceof LivingEntity _livEntCell && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.KREE_ENERGY_CELL.get(), _livEntCell).isPresent()) {
			// Reached only when no CHITAURI_ENERGY_CORE is equipped. KREE_ENERGY_CELL curios are
			// charged through the same "damage" key with the same costs (150 and 50), m_41524_
			// values (70 and 15), offsets, delays and spreads as the core branch. A change to one
			// branch has to be repeated in the other to keep both power sources alike.
			if (entity instanceof LivingEntity _entityWithCurios) {
				// every equipped power source pays for and fires its own shot
				CuriosApi.getCuriosHelper().findCurios(_entityWithCurios, SuperheroModItems.KREE_ENERGY_CELL.get()).forEach(slotResult -> {
					// Each cell stack keeps its own charge and nothing is pooled, so two cells at
					// 100 each still cannot pay for one 150 staff shot.
					ItemStack stack = slotResult.stack();
					if (itemstack.m_41720_() == SuperheroModItems.CHITAURI_STAFF.get()) {
						// At exactly 150 a cell fires and drops to 0, which leaves it unable to
						// pay for either weapon on the next call.
						if (stack.m_41784_().m_128459_("damage") >= 150) {
							// As in the core branch, the cost is taken before the player guard
							// below.
							stack.m_41784_().m_128347_("damage", (stack.m_41784_().m_128459_("damage") - 150));
							if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 0.8f, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS,
												0.8f, 0.8f, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 0.5f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
												SoundSource.PLAYERS, 0.5f, 0.5f, false);
									}
								}
								// Off-hand staff volley for a cell: one immediate BLUELASERSHOT
								// and two queued ones, each starting from x + 0.35·f_82481_ and z
								// − 0.35·f_82479_ as read when it is spawned.
								if ((entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entity instanceof Player _player)
										_player.m_36335_()
												.m_41524_((entity instanceof LivingEntity _livEnt142 ? _livEnt142.m_21206_() : ItemStack.f_41583_).m_41720_(), 70);
									{
										// Same ServerLevel requirement as elsewhere: on other
										// levels the spawn is skipped after the charge has been
										// taken.
										if (world instanceof ServerLevel _serverLevel) {
											Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
													entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
													entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												// Every shot in the volley stores the same "master"
												// value, the shooter's m_20149_ string.
												_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									// The queued work reads the shooter's state when it runs; if
									// the shooter has moved during the delay of 2, this shot
									// starts from the new spot.
									SuperheroMod.queueServerWork(2, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													// +5 here and −5 at delay 4 for the off hand: at yaw
													// −170 this gives −165 and then −175. The values
													// reach m_146922_ exactly as computed, with no
													// wrapping in this code.
													_entityToSpawn.m_146922_(entity.m_146908_() + 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
									SuperheroMod.queueServerWork(4, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													_entityToSpawn.m_146922_(entity.m_146908_() - 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
								}
								// Main-hand staff volley for a cell, tested independently of the
								// off hand, with both sounds played again.
								if ((entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 0.8f, 0.8f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")),
													SoundSource.PLAYERS, 0.8f, 0.8f, false);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS, 0.5f, 0.5f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
													SoundSource.PLAYERS, 0.5f, 0.5f, false);
										}
									}
									{
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// 70 for the staff item in the main hand, set only for
									// players.
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt228 ? _livEnt228.m_21205_() : ItemStack.f_41583_).m_41720_(),
												70);
									{
										if (world instanceof ServerLevel _serverLevel) {
											// Main-hand point, with signs flipped relative to the
											// off hand.
											Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
													entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
													entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
									SuperheroMod.queueServerWork(2, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													// The main-hand order is −5 at delay 2, then +5 at
													// delay 4.
													_entityToSpawn.m_146922_(entity.m_146908_() - 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
									SuperheroMod.queueServerWork(4, () -> {
										{
											if (world instanceof ServerLevel _serverLevel) {
												Entity _entityToSpawn = SuperheroModEntities.BLUELASERSHOT.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
														entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
														entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
												if (_entityToSpawn != null) {
													_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													_entityToSpawn.getPersistentData().m_128359_("master", entity.m_20149_());
													_entityToSpawn.m_146922_(entity.m_146908_() + 5);
													_entityToSpawn.m_146926_(entity.m_146909_());
													_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
													_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
													_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
													_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
													if (_entityToSpawn instanceof LivingEntity _ent) {
														_ent.f_20884_ = _ent.m_146908_();
														_ent.f_20886_ = _ent.m_146908_();
													}
													if (_entityToSpawn instanceof BluelasershotEntity _datEntSetI)
														_datEntSetI.m_20088_().m_135381_(BluelasershotEntity.DATA_pitch, (int) entity.m_146909_());
													_serverLevel.m_7967_(_entityToSpawn);
												}
											}
										}
									});
								}
							}
						} else {
							// Cell under 150: a player whose level has m_5776_ false gets the
							// message, the sand-hit sound plays, and the cell keeps its charge.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You do not have enough power"), (true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")),
											SoundSource.PLAYERS, 0.5f, 1.4f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f,
											false);
								}
							}
						}
					}
					// Gun path for cells, cost 50; a cell at 60 fires once and is left at 10.
					if (itemstack.m_41720_() == SuperheroModItems.CHITAURI_GUN.get()) {
						if (stack.m_41784_().m_128459_("damage") >= 50) {
							stack.m_41784_().m_128347_("damage", (stack.m_41784_().m_128459_("damage") - 50));
							if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1,
												0.8f, false);
									}
								}
								// Off-hand gun shot from a cell: a single LASERPURPLE with the
								// shooter's yaw.
								if ((entity instanceof LivingEntity _livEnt258 ? _livEnt258.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// 15 for the gun in the off hand.
									if (entity instanceof Player _player)
										_player.m_36335_()
												.m_41524_((entity instanceof LivingEntity _livEnt294 ? _livEnt294.m_21206_() : ItemStack.f_41583_).m_41720_(), 15);
									{
										if (world instanceof ServerLevel _serverLevel) {
											Entity _entityToSpawn = SuperheroModEntities.LASERPURPLE.get().m_262451_(_serverLevel, null, null,
													BlockPos.m_274561_(entity.m_20185_() + 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
															entity.m_20189_() - 0.35 * entity.m_20154_().f_82479_),
													MobSpawnType.MOB_SUMMONED, false, false);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												// The owner is set only for a TamableAnimal
												// projectile fired by a Player.
												if (_entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
													_toTame.m_21828_(_owner);
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												if (_entityToSpawn instanceof LaserpurpleEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(LaserpurpleEntity.DATA_pitch, (int) entity.m_146909_());
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								}
								// Main-hand gun shot for a cell, with the laser sound played
								// again.
								if ((entity instanceof LivingEntity _livEnt348 ? _livEnt348.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1, 0.8f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:lasershoot")), SoundSource.PLAYERS, 1,
													0.8f, false);
										}
									}
									{
										ItemStack _ist = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entity instanceof Player _player)
										_player.m_36335_()
												.m_41524_((entity instanceof LivingEntity _livEnt384 ? _livEnt384.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
									{
										if (world instanceof ServerLevel _serverLevel) {
											// Mirrored main-hand point for the cell's gun shot.
											Entity _entityToSpawn = SuperheroModEntities.LASERPURPLE.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(
													entity.m_20185_() - 0.35 * entity.m_20154_().f_82481_, entity.m_20186_() + entity.m_20192_() * 1.0F,
													entity.m_20189_() + 0.35 * entity.m_20154_().f_82479_), MobSpawnType.MOB_SUMMONED, false, false);
											if (_entityToSpawn != null) {
												_entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												if (_entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
													_toTame.m_21828_(_owner);
												_entityToSpawn.m_146922_(entity.m_146908_());
												_entityToSpawn.m_146926_(entity.m_146909_());
												_entityToSpawn.m_5618_(_entityToSpawn.m_146908_());
												_entityToSpawn.m_5616_(_entityToSpawn.m_146908_());
												_entityToSpawn.f_19859_ = _entityToSpawn.m_146908_();
												_entityToSpawn.f_19860_ = _entityToSpawn.m_146909_();
												if (_entityToSpawn instanceof LivingEntity _ent) {
													_ent.f_20884_ = _ent.m_146908_();
													_ent.f_20886_ = _ent.m_146908_();
												}
												if (_entityToSpawn instanceof LaserpurpleEntity _datEntSetI)
													_datEntSetI.m_20088_().m_135381_(LaserpurpleEntity.DATA_pitch, (int) entity.m_146909_());
												_serverLevel.m_7967_(_entityToSpawn);
											}
										}
									}
								}
							}
						} else {
							// Cell under 50: the gun fails with the same message and sand-hit
							// sound.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You do not have enough power"), (true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")),
											SoundSource.PLAYERS, 0.5f, 1.4f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f,
											false);
								}
							}
						}
					}
				});
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You need any energy core to use this"), (true));
	}
}
