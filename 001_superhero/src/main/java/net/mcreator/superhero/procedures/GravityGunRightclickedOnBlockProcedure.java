/*
 * Starts a gravity-gun grab when the gun is used on a block and no target is held yet. It spends
 * 25 from the "damage" tag of one equipped chitauri energy core and turns the block into a spawned
 * block-carrying entity. The new entity's UUID goes into the gun's "gravitytarget" tag, which the
 * in-hand tick procedure reads to carry it. The player's distancegravitygun is set to the current
 * distance, and the block is removed.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.MobsBlockEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

public class GravityGunRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An empty tag means nothing is carried; once a grab stores a UUID, further right-clicks
		// on blocks do nothing here.
		if ((itemstack.m_41784_().m_128461_("gravitytarget")).equals("")) {
			// Without any equipped energy core the player only gets an action-bar message from the
			// final else.
			if (entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.CHITAURI_ENERGY_CORE.get(), _livEnt).isPresent() : false) {
				// The comparator sorts cores whose "damage" is at least 25 ahead of those below
				// 25, and limit(1) keeps one, so a core with enough charge is used if any exists.
				if (entity instanceof LivingEntity lv)
					CuriosApi.getCuriosHelper().findCurios(lv, SuperheroModItems.CHITAURI_ENERGY_CORE.get()).stream()
							.sorted((a, b) -> Boolean.compare(a.stack().m_41784_().m_128459_("damage") < 25, b.stack().m_41784_().m_128459_("damage") < 25)).limit(1).forEach(item -> {
						ItemStack itemstackiterator = item.stack();
						// "damage" works as a spendable charge here: a core at 40 drops to 15 and
						// allows this grab, while one at 20 is refused.
						if ((itemstackiterator.m_41784_().m_128459_("damage")) >= 25) {
							itemstackiterator.m_41784_().m_128347_("damage", (itemstackiterator.m_41784_().m_128459_("damage")) - 25);
							if (world instanceof ServerLevel _serverLevel) {
								// created here, added to the level once it is set up
								Entity entityToSpawn = SuperheroModEntities.MOBS_BLOCK.get().m_262451_(_serverLevel, null, null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									// A random yaw from 0 to 360 degrees is given to the new
									// entity.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
								Entity _ent = entityToSpawn;
								if (_ent != null) {
									// Setting DATA_willblock to 1 is done only when the created
									// entity is a MobsBlockEntity.
									if (_ent instanceof MobsBlockEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MobsBlockEntity.DATA_willblock, 1);
									// The UUID string written here is what the tick procedure
									// parses back into the carried entity.
									itemstack.m_41784_().m_128359_("gravitytarget", entityToSpawn.m_20149_());
									if (_ent instanceof LivingEntity _entity) {
										// The entity holds a single-count item of the block at the
										// clicked position in its main hand, read before the block
										// is cleared below.
										ItemStack _setstack = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).m_41777_();
										_setstack.m_41764_(1);
										_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
										if (_entity instanceof Player _player)
											_player.m_150109_().m_6596_();
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123803_, x + 0.5, y + 0.5, z + 0.5, 25, 1, 1, 1, 1);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1, 2);
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.PLAYERS, 1, 2, false);
										}
									}
									// The entity joins the level only after its data, held item
									// and the gun's tag are in place.
									_serverLevel.m_7967_(_ent);
								}
							}
							// Distance from the player's feet to the block's corner coordinates,
							// e.g. player at (0, 64, 0) and block at (3, 64, 4) gives 5; this runs
							// on both sides whenever a core had enough charge.
							double _setval = (new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))).m_82554_(new Vec3(x, y, z));
							entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.distancegravitygun = _setval;
								capability.syncPlayerVariables(entity);
							});
							// Replaced with air using flag 3, which updates neighbours and
							// notifies clients.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						} else {
							// Not enough charge: an action-bar message on the server, plus a quiet
							// sand-hit sound, and nothing is spent.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("You do not have enough power"), (true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit")), SoundSource.PLAYERS, 0.5f, 1.4f, false);
								}
							}
						}
					});
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need a chitauri energy core to use this"), (true));
			}
		}
	}
}
