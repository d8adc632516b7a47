/*
 * Shows the credits in chat by running seven tellraw commands in fixed order, each styled through
 * its JSON text with bold, colour or underline. Every command runs from a command source at (x, y,
 * z) with permission level 4, so @p resolves to the player nearest that point. The messages cover
 * the creator, a special-thanks header, the co-developer, contributors, funders and playtesters.
 * On a level that is not a ServerLevel, nothing is sent.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CreditsAndThanksRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each message repeats the ServerLevel check and builds its own command source, so the
		// lines arrive in the order they are written here.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"bold\":true,\"color\":\"gold\",\"text\":\"SUPERHERO+ created by Avery!\"}");
		// The header is bold and light purple, setting it apart from the aqua lines below.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"bold\":true,\"color\":\"light_purple\",\"text\":\"SPECIAL THANKS TO EVERYONE BELOW!\"}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"bold\":true,\"color\":\"aqua\",\"text\":\"Co-Developer: Robin\"}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"aqua\",\"text\":\"Contributors: Alder, Birch, Cedar, Dune, Elm Harper, Fern, Grove, Hazel, Iris, Juniper, Kestrel, Linden, Maple, Nettle, Oak, Pine, Quarry Works and Rowan.\"}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"aqua\",\"text\":\"Contributors: Alder, Birch, Cedar, Dune, Elm Harper, Fern, Grove, Hazel, Iris, Juniper, Kestrel, Linden, Maple, Nettle, Oak, Pine, Quarry Works and Rowan.\"}");
		// Only this message sets underlined, giving the funding line its own style.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"green\",\"text\":\"Funding: Sage, Thorn, Kestrel :3 and Umber.\",\"underlined\":true}");
		// The red playtester line is the last command run, so it ends the credits.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"red\",\"text\":\"Playtesters: Vale, Willow, Yarrow, Zinnia and Aspen.\"}");
	}
}
