/*
 * Keeps an oxygen tank's "oxygenamount" tag, capped at 3999, and shows it through the item's
 * damage bar while the tank sits in an inventory. Outside the superhero:space dimension, air at
 * feet or head level adds 1 per tick, and an oxygen block there adds up to 5 more.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OxygenTankItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage is 3999 minus the stored amount, so a full tank shows 0 damage. It is set before
		// this tick's refill, so the bar trails the amount by one tick.
		itemstack.m_41721_((int) (3999 - (itemstack.m_41784_().m_128459_("oxygenamount"))));
		if ((entity.m_9236_().m_46472_()) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:space"))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)) {
			if (!((itemstack.m_41784_().m_128459_("oxygenamount")) >= 3999)) {
				itemstack.m_41784_().m_128347_("oxygenamount", (itemstack.m_41784_().m_128459_("oxygenamount") + 1));
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SuperheroModBlocks.OXYGEN_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperheroModBlocks.OXYGEN_BLOCK.get()) {
			// Each of the five steps checks the cap, so an amount of 3997 ends at 3999 and never
			// goes above it.
			for (int index0 = 0; index0 < 5; index0++) {
				if (!((itemstack.m_41784_().m_128459_("oxygenamount")) >= 3999)) {
					itemstack.m_41784_().m_128347_("oxygenamount", (itemstack.m_41784_().m_128459_("oxygenamount") + 1));
				}
			}
		}
	}
}
