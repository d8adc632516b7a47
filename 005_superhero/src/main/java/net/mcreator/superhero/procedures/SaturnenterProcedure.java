/*
 * Sets the entity's planet capability value to 6 and syncs it. It then checks the world-wide
 * Beentosaturn flag in MapVariables. If the flag is not set yet, it places the
 * superhero:odinsvault structure template at 2879, 100, 5647, then sets and syncs the flag so the
 * placement happens once per world.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SaturnenterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			final double _setval = 6;
			// ifPresent skips entities without the capability silently, but the structure step
			// below still runs for them.
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.planet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!SuperheroModVariables.MapVariables.get(world).Beentosaturn) {
			// The template is only placed when the world is a ServerLevel. On any other
			// LevelAccessor the flag is still set below, so the vault is not placed for that world
			// later.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superhero", "odinsvault"));
				// A null template means the resource was not found, and nothing is placed.
				if (template != null) {
					template.m_230328_(_level, new BlockPos(2879, 100, 5647), new BlockPos(2879, 100, 5647), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The flag is set before syncData so that later calls see it and do not place the
			// vault again.
			SuperheroModVariables.MapVariables.get(world).Beentosaturn = true;
			SuperheroModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
