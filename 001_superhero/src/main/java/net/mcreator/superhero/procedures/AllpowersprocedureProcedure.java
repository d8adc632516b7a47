/*
 * Grants a fixed set of powers to whichever entity the command's "name" argument selects. The
 * single execute method runs its steps in order. It dispatches an advancement grant as a server
 * command, shows a confirmation line, and writes the value 2 into forty-two scoreboard objectives
 * for the target, creating any objective that is missing. It then sets ten boolean flags in the
 * target's player-variables capability, syncing after each one, and finally queues a delayed
 * reminder message. No state is kept between calls; every step re-resolves "name" from the same
 * CommandContext, including the queued step that runs later.
 */
package net.mcreator.superhero.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Grants every power to the entity chosen by the command's "name" argument. The scoreboard
 * objectives, both chat messages and the capability flags further down all go to that target.
 */
public class AllpowersprocedureProcedure {
	/**
	 * The recipient of the scores, flags and messages always comes from arguments, never from the
	 * entity parameter. Entity is only tested for null, and world, x, y and z are read only by the
	 * advancement step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity aborts before anything happens, including the advancement grant, even
		// though nothing below reads entity again.
		if (entity == null)
			return;
		// Only a ServerLevel gives access to the command dispatcher, so on any other LevelAccessor
		// the advancement step is skipped silently while every later step still runs. The source
		// stack is placed at (x, y, z) with no entity, an empty name and 4 as its permission
		// level. The @p selector therefore resolves against that point, not against the "name"
		// target. For example, if the command's coordinates lie closer to some other player than
		// to the target, that other player gets the advancement.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"advancement grant @p through superhero:superheroplusadv");
		// The anonymous Object with a getEntity method exists because the lookup throws the
		// checked CommandSyntaxException, which an instanceof expression cannot handle directly. A
		// failed lookup yields null, the instanceof test fails, and only this message is skipped.
		// Non-player targets, such as a mob, get no text here but still reach the steps below.
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					// Printing the trace and returning null turns a failed lookup into a quiet
					// skip rather than an exception that would end the command. The same wrapper
					// is repeated before each later step that resolves "name".
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You've been granted all powers."), true);
		// _target gets its own local because the capability lambdas further down capture it, and a
		// captured local must be effectively final. It is assigned once here and never reassigned.
		Entity _target = new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		// Returning here keeps every later block from running when the argument cannot be
		// resolved. By this point the advancement command and the first message attempt have
		// already executed, so a failed lookup can still leave the advancement granted.
		if (_target == null)
			return;
		{
			// Every scoreboard block follows the same pattern. It resolves "name" again, takes the
			// scoreboard through that entity's level, looks up the objective by its key and
			// creates it if the lookup returns null. It then fetches the entity's score entry and
			// writes 2 into it. The braces scope _ent, _sc, _so and _sco so that each of the
			// forty-two blocks can reuse the same local names.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			// The scoreboard is reached through the target entity's level, so none of the
			// scoreboard blocks depend on the world parameter, which only the advancement step
			// uses.
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("electrokinesis");
			// A missing objective is created with its key as both name and display text, with the
			// criteria constant passed here and integer rendering. An objective that already
			// exists is reused as it stands, whatever criteria or display settings it was created
			// with.
			if (_so == null)
				_so = _sc.m_83436_("electrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
			// The score entry is keyed by the string the entity supplies in this call. The result
			// is used straight away without a null check, so this code expects an entry back even
			// when the entity has never had a score under this objective.
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			// Every block writes the same literal 2, so after one run all forty-two objectives
			// hold that value for the target.
			_sco.m_83402_(2);
		}
		{
			// This block differs from the previous one only in its key. Each key appears three
			// times per block: in the lookup, as the created objective's name and as its display
			// text. Renaming a power means changing all three together, or the lookup will miss
			// and a second objective will be created.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("energy_constructs");
			if (_so == null)
				_so = _sc.m_83436_("energy_constructs", ObjectiveCriteria.f_83588_, Component.m_237113_("energy_constructs"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("healing_factor");
			if (_so == null)
				_so = _sc.m_83436_("healing_factor", ObjectiveCriteria.f_83588_, Component.m_237113_("healing_factor"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// No try surrounds the scoreboard work, only the argument lookup. An exception thrown
			// in any block ends execute at that point, leaving the remaining objectives, all ten
			// capability flags and the queued reminder undone.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("super_strength");
			if (_so == null)
				_so = _sc.m_83436_("super_strength", ObjectiveCriteria.f_83588_, Component.m_237113_("super_strength"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// The blocks do not read one another's results. Reordering them changes only the order
			// in which missing objectives are created.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("super_leaping");
			if (_so == null)
				_so = _sc.m_83436_("super_leaping", ObjectiveCriteria.f_83588_, Component.m_237113_("super_leaping"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("super_speed");
			if (_so == null)
				_so = _sc.m_83436_("super_speed", ObjectiveCriteria.f_83588_, Component.m_237113_("super_speed"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// On a fresh scoreboard the first run takes the creation branch for each key. Later
			// runs find the objective through the lookup and go straight to the score entry.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("dimensional_travel");
			if (_so == null)
				_so = _sc.m_83436_("dimensional_travel", ObjectiveCriteria.f_83588_, Component.m_237113_("dimensional_travel"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// web_swinging here and web_slinging further down are distinct keys, so each gets its
			// own objective and its own score of 2.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("web_swinging");
			if (_so == null)
				_so = _sc.m_83436_("web_swinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_swinging"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// The scoreboard blocks and the capability blocks write separate data. Nothing here
			// touches the capability, and the capability blocks touch none of these objectives, so
			// one group can change without affecting the other.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("flight");
			if (_so == null)
				_so = _sc.m_83436_("flight", ObjectiveCriteria.f_83588_, Component.m_237113_("flight"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("pyrokinesis");
			if (_so == null)
				_so = _sc.m_83436_("pyrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("pyrokinesis"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cryokinesis");
			if (_so == null)
				_so = _sc.m_83436_("cryokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("cryokinesis"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("sonic_scream");
			if (_so == null)
				_so = _sc.m_83436_("sonic_scream", ObjectiveCriteria.f_83588_, Component.m_237113_("sonic_scream"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// The blocks share no helper method. Adding a power means copying a whole block, its
			// anonymous lookup wrapper included, and changing the key in all three places.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("necromancy");
			if (_so == null)
				_so = _sc.m_83436_("necromancy", ObjectiveCriteria.f_83588_, Component.m_237113_("necromancy"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("pocket_dimension");
			if (_so == null)
				_so = _sc.m_83436_("pocket_dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("pocket_dimension"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("decomposition");
			if (_so == null)
				_so = _sc.m_83436_("decomposition", ObjectiveCriteria.f_83588_, Component.m_237113_("decomposition"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("symbiotic_connection");
			if (_so == null)
				_so = _sc.m_83436_("symbiotic_connection", ObjectiveCriteria.f_83588_, Component.m_237113_("symbiotic_connection"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("cheese_touch");
			if (_so == null)
				_so = _sc.m_83436_("cheese_touch", ObjectiveCriteria.f_83588_, Component.m_237113_("cheese_touch"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("meteorokinesis");
			if (_so == null)
				_so = _sc.m_83436_("meteorokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("meteorokinesis"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("bone_claws");
			if (_so == null)
				_so = _sc.m_83436_("bone_claws", ObjectiveCriteria.f_83588_, Component.m_237113_("bone_claws"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("aquatic_enhancement");
			if (_so == null)
				_so = _sc.m_83436_("aquatic_enhancement", ObjectiveCriteria.f_83588_, Component.m_237113_("aquatic_enhancement"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// None of the scoreboard blocks test for Player. A non-player target that the argument
			// selects still receives this score and all the others.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("wealth");
			if (_so == null)
				_so = _sc.m_83436_("wealth", ObjectiveCriteria.f_83588_, Component.m_237113_("wealth"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("welder");
			if (_so == null)
				_so = _sc.m_83436_("welder", ObjectiveCriteria.f_83588_, Component.m_237113_("welder"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("geokinesis");
			if (_so == null)
				_so = _sc.m_83436_("geokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("geokinesis"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("chronokinesis");
			if (_so == null)
				_so = _sc.m_83436_("chronokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("chronokinesis"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("trickery");
			if (_so == null)
				_so = _sc.m_83436_("trickery", ObjectiveCriteria.f_83588_, Component.m_237113_("trickery"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("divine_intervention");
			if (_so == null)
				_so = _sc.m_83436_("divine_intervention", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_intervention"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("fruit_conjuring");
			if (_so == null)
				_so = _sc.m_83436_("fruit_conjuring", ObjectiveCriteria.f_83588_, Component.m_237113_("fruit_conjuring"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("teleportation");
			if (_so == null)
				_so = _sc.m_83436_("teleportation", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportation"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("aerokinesis");
			if (_so == null)
				_so = _sc.m_83436_("aerokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("aerokinesis"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// scurvenance is used exactly as spelled for the lookup, the creation and the display
			// text. Any other code reading this objective must use the same spelling.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("scurvenance");
			if (_so == null)
				_so = _sc.m_83436_("scurvenance", ObjectiveCriteria.f_83588_, Component.m_237113_("scurvenance"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("dark_magic");
			if (_so == null)
				_so = _sc.m_83436_("dark_magic", ObjectiveCriteria.f_83588_, Component.m_237113_("dark_magic"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("electrogenesis");
			if (_so == null)
				_so = _sc.m_83436_("electrogenesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrogenesis"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("lightning_aura");
			if (_so == null)
				_so = _sc.m_83436_("lightning_aura", ObjectiveCriteria.f_83588_, Component.m_237113_("lightning_aura"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("heightened_perception");
			if (_so == null)
				_so = _sc.m_83436_("heightened_perception", ObjectiveCriteria.f_83588_, Component.m_237113_("heightened_perception"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("asexual_reproduction");
			if (_so == null)
				_so = _sc.m_83436_("asexual_reproduction", ObjectiveCriteria.f_83588_, Component.m_237113_("asexual_reproduction"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("mineral_absorption");
			if (_so == null)
				_so = _sc.m_83436_("mineral_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("mineral_absorption"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("wall_climbing");
			if (_so == null)
				_so = _sc.m_83436_("wall_climbing", ObjectiveCriteria.f_83588_, Component.m_237113_("wall_climbing"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("gliding");
			if (_so == null)
				_so = _sc.m_83436_("gliding", ObjectiveCriteria.f_83588_, Component.m_237113_("gliding"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("web_slinging");
			if (_so == null)
				_so = _sc.m_83436_("web_slinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_slinging"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("peak_physique");
			if (_so == null)
				_so = _sc.m_83436_("peak_physique", ObjectiveCriteria.f_83588_, Component.m_237113_("peak_physique"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("enhanced_senses");
			if (_so == null)
				_so = _sc.m_83436_("enhanced_senses", ObjectiveCriteria.f_83588_, Component.m_237113_("enhanced_senses"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// tremorsense is the last of the forty-two objectives. Everything after it works on
			// the capability or the queued message and leaves the scoreboard alone.
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tremorsense");
			if (_so == null)
				_so = _sc.m_83436_("tremorsense", ObjectiveCriteria.f_83588_, Component.m_237113_("tremorsense"), ObjectiveCriteria.RenderType.INTEGER);
			Score _sco = _sc.m_83471_(_ent.m_6302_(), _so);
			_sco.m_83402_(2);
		}
		{
			// From here on, flags are written to the capability of the "name" target.
			final boolean _setval = true;
			// getCapability with a null side yields an optional that is empty when the target has
			// no player-variables capability attached. In that case ifPresent skips both the write
			// and the sync without error, which is what happens for targets that lack the
			// capability. _setval is a final local so the lambda may capture it.
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MasterInstinctUnlocked = _setval;
				// Each block syncs right after its own write, so one run of execute syncs the
				// capability ten times in a row, once per flag, instead of once after all ten
				// writes.
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// All ten flags are set to true unconditionally. A flag that is already true is
				// simply written again and synced again.
				capability.InstinctUnlocked = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RangeUnlocked = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TrackingUnlocked = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// EnhancedSmellUnlock here and EnhancedSmellOn in the next block are separate
				// fields, and this run sets both of them to true.
				capability.EnhancedSmellUnlock = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EnhancedSmellOn = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.immuneSenseunlock = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// RobotEye and GlassEye are written as two independent flags. Both end up true,
				// and no block reads the other's value first.
				capability.RobotEye = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GlassEye = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		{
			final boolean _setval = true;
			_target.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// EdhancedHearingAdv is the field name exactly as the capability declares it, so
				// this block compiles only with that spelling.
				capability.EdhancedHearingAdv = _setval;
				capability.syncPlayerVariables(_target);
			});
		}
		// The reminder is handed to the mod's server work queue with a delay argument of 100
		// rather than being sent at once. The lambda keeps the CommandContext and resolves "name"
		// again when it finally runs. If the entity cannot be found by then, the wrapper catches
		// the exception, returns null and no message is sent.
		SuperheroMod.queueServerWork(100, () -> {
			Entity selectedPlayer = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			// This uses the same Player test and the same check on the player's level as the first
			// message, so again only player targets see the text. Its wording points the player to
			// a menu that this code does not open.
			if (selectedPlayer instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Activate in the Powers Menu"), true);
		});
	}
}
