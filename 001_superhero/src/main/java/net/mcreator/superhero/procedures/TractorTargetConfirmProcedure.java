package net.mcreator.superhero.procedures;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Stores the typed target in the tractor beam's block entity: the entity type as "modid:name" (empty
 * when no type is typed) and the target's name, then closes the screen.
 */
public class TractorTargetConfirmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Only the server writes the block entity. The client just closes its screen.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			// Emptiness is judged on NameOfTarget alone. An empty ModId still gives ":name", and a
			// missing field reads as the text "null".
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("TrackIngEntityTypeBlock",
						(guistate.get("textin:NameOfTarget") + "").equals("") ? "" : guistate.get("textin:ModId") + ":" + guistate.get("textin:NameOfTarget"));
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("TrackIngNameTypeBlock", guistate.get("textin:TargetName") + "");
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
