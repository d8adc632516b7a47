/*
 * Turns a melted item back into its solid form when it is used on one specific block. On a match
 * it plays the fire-extinguish sound and shows a burst of particles. It then drops the solid
 * counterpart one block above the clicked position and takes one of the used item out of the
 * player's inventory. Seven melted items each map to exactly one solid item.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class URUHammerMeltedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only this one block triggers anything. Any other clicked block leaves the item and the
		// world unchanged.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152476_) {
			if (world instanceof Level _level) {
				// The sound is sent through the level on the server side and played locally on the
				// client, so it is heard from either side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Spawns 30 particles spread up to 1 block on each axis around the clicked position,
			// at speed 0.2, on a server level only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 0.2);
			// The chain compares item types only. The dropped item is a fresh single stack, so no
			// count, damage or other data of the used stack carries over.
			if ((itemstack).m_41720_() == SuperheroModItems.URU_HAMMER_MELTED.get()) {
				{
					if (world instanceof ServerLevel _level) {
						// Spawned one block above the clicked block so it appears on top of it.
						// Only a server level creates the drop.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.UR_U_HAMMER.get()));
						// The drop gets a pickup delay of 10 before it can be collected.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((itemstack).m_41720_() == SuperheroModItems.MELTED_RAW_UR_U.get()) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.UR_U.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((itemstack).m_41720_() == SuperheroModItems.MELTED_UR_U_NUGGET.get()) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.UR_U_NUGGET.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((itemstack).m_41720_() == SuperheroModItems.MELTED_UR_U_INGOT.get()) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.UR_U_INGOT.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((itemstack).m_41720_() == SuperheroModItems.MELTED_UR_U_BLADE.get()) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.UR_U_BLADE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((itemstack).m_41720_() == SuperheroModItems.MELTED_UR_U_AXE.get()) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.UR_U_AXE.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((itemstack).m_41720_() == SuperheroModItems.MELTED_UR_U_ROD.get()) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(SuperheroModItems.UR_U_ROD.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Runs after the chain whatever the item was, so an item matching none of the seven
			// branches is still removed with no drop. The predicate matches by item type, so the
			// one item taken may come from any slot holding that type, not only the used stack.
			if (entity instanceof Player _player) {
				{
					final ItemStack _stktoremove = itemstack;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
