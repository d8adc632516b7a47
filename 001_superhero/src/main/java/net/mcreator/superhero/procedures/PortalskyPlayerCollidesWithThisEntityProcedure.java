/*
 * Teleports sourceentity when it touches a PortalskyEntity whose DATA_invas is 0. The server
 * command is built from the portal's DATA_id, DATA_x, DATA_y and DATA_z values.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.PortalskyEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A portal opened from the space portal screen takes the player who walks into it to the
 * dimension and coordinates typed there. An invasion portal (invas 1) takes nobody anywhere.
 */
public class PortalskyPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof PortalskyEntity _portal) || _portal.m_20088_().m_135370_(PortalskyEntity.DATA_invas) != 0)
			return;
		String id = _portal.m_20088_().m_135370_(PortalskyEntity.DATA_id);
		// The id must be non-empty and may contain only lower-case letters, digits, underscore,
		// dot, dash and one colon part, so a value such as "the end" is refused.
		if (id.equals("") || !id.matches("[a-z0-9_.-]+(:[a-z0-9_./-]+)?"))
			return;
		// With sourceentity as the command source, @s is the colliding entity. An id of
		// minecraft:the_end with values that print as 100, 64 and 0 runs "execute in
		// minecraft:the_end run tp @s 100 64 0".
		if (sourceentity.m_9236_() instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
					("execute in " + id + " run tp @s " + _portal.m_20088_().m_135370_(PortalskyEntity.DATA_x) + " " + _portal.m_20088_().m_135370_(PortalskyEntity.DATA_y) + " "
							+ _portal.m_20088_().m_135370_(PortalskyEntity.DATA_z)));
	}
}
