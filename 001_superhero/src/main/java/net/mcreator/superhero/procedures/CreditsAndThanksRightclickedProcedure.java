/*
 * Sends a fixed series of formatted chat lines to a player by running seven tellraw commands on
 * the server, one after another. Each command runs from a new command source placed at the given
 * coordinates with permission level 4, so the @p selector picks the player nearest that point
 * rather than any particular entity. When the level is not a ServerLevel, every branch is skipped
 * and nothing is sent.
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
		// Each command gets its own ServerLevel check and its own source, and the lines appear in
		// chat in the order the commands run, so reordering these blocks reorders the credits.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"bold\":true,\"color\":\"gold\",\"text\":\"SUPERHERO+ created by ModAuthor!\"}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"bold\":true,\"color\":\"light_purple\",\"text\":\"SPECIAL THANKS TO EVERYONE BELOW!\"}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"bold\":true,\"color\":\"aqua\",\"text\":\"Co-Owner: CoOwnerOne\"}");
		// The text argument is a JSON text component with escaped quotes; if it stops being valid
		// JSON that command fails to parse and its line is not shown, while the other commands
		// still run.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"aqua\",\"text\":\"Contributors: ContributorA, ContributorB, ContributorC, ContributorD, ContributorE, ContributorF, ContributorG, ContributorH, ContributorI, ContributorJ, ContributorK, ContributorL, ContributorM, ContributorN, ContributorO, ContributorP, ContributorQ and ContributorR.\"}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"aqua\",\"text\":\"Contributors: ContributorA, ContributorB, ContributorC, ContributorD, ContributorE, ContributorF, ContributorG, ContributorH, ContributorI, ContributorJ, ContributorK, ContributorL, ContributorM, ContributorN, ContributorO, ContributorP, ContributorQ and ContributorR.\"}");
		// underlined is set only here, so this is the only credit line shown underlined.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"green\",\"text\":\"Funding: SupporterA, SupporterB, ContributorK :3 and SupporterC.\",\"underlined\":true}");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tellraw @p {\"color\":\"red\",\"text\":\"Playtesters: TesterA, TesterB, TesterC, TesterD and TesterE.\"}");
	}
}
