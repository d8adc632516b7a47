/*
 * Handles an oxygen tank worn as a Curios item each tick. When an oxygen mask is also equipped, it
 * feeds the wearer's air supply from the tank. It refills the tank the same way as in an
 * inventory, then copies the stored amount plus one into the player capability's oxdamage and
 * syncs it.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import top.theillusivec4.curios.api.CuriosApi;

public class OxygenTankWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _plrCldCheck1 && CuriosApi.getCuriosHelper().findEquippedCurio(SuperheroModItems.OXYGEN_MASK.get(), _plrCldCheck1).isPresent()) {
			// Air goes up by 1 per tick only while it is 19 or below and the tank holds more than
			// 0. Oxygen drops by 1 on 5% of those ticks, so on average 20 air points cost 1 unit.
			if (entity.m_20146_() <= 19 && !((itemstack.m_41784_().m_128459_("oxygenamount")) <= 0)) {
				entity.m_20301_((int) (entity.m_20146_() + 1));
				if (Math.random() < 0.05) {
					itemstack.m_41784_().m_128347_("oxygenamount", (itemstack.m_41784_().m_128459_("oxygenamount") - 1));
				}
			}
		}
		// The refill needs the wearer outside superhero:space with air at feet or head, and adds 1
		// up to 3999. An oxygen block at either spot adds five more steps, each capped the same
		// way.
		if ((entity.m_9236_().m_46472_()) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("superhero:space"))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)) {
			if (!((itemstack.m_41784_().m_128459_("oxygenamount")) >= 3999)) {
				itemstack.m_41784_().m_128347_("oxygenamount", (itemstack.m_41784_().m_128459_("oxygenamount") + 1));
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == SuperheroModBlocks.OXYGEN_BLOCK.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == SuperheroModBlocks.OXYGEN_BLOCK.get()) {
			for (int index0 = 0; index0 < 5; index0++) {
				if (!((itemstack.m_41784_().m_128459_("oxygenamount")) >= 3999)) {
					itemstack.m_41784_().m_128347_("oxygenamount", (itemstack.m_41784_().m_128459_("oxygenamount") + 1));
				}
			}
		}
		{
			// This runs after the refill, so oxdamage reflects this tick's total: an empty tank
			// gives 1 and a full one 4000. Entities without the capability are skipped.
			double _setval = (double) (itemstack.m_41784_().m_128459_("oxygenamount") + 1);
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.oxdamage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
