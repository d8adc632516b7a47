/*
 * Answers a chat command that asks how to gain a superpower. It reads the text of the command's
 * "power" argument and replies with a fixed hint by running a tellraw command aimed at @p, the
 * player nearest the given coordinates. The method is a flat run of independent if statements.
 * Each one re-reads the argument through its own anonymous helper, compares it with one exact key
 * and, when the world is a ServerLevel, sends its message through a fresh command source placed at
 * (x, y, z). The keys are all distinct, so at most one message goes out per call. An unmatched or
 * unreadable argument, or a world that is not a ServerLevel, sends nothing.
 */
package net.mcreator.superhero.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so each call works only from its parameters and no data carries over from one
 * command to the next.
 */
public class PowercommandProcedure {
	// Tells the nearest player how to obtain the power named in the "power" argument, or lists all powers for "list".
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Every block builds an anonymous object just to wrap the try/catch around reading the
		// argument, so the "power" text is parsed again for each comparison rather than once up
		// front. The && order means the argument is read and compared before the ServerLevel check
		// runs. Matching is exact and case-sensitive: "list" triggers this block, but "List" or "
		// list" does not.
		if (new Object() {
			public String getMessage() {
				try {
					// getString flattens the chat component returned for "power" into plain text,
					// and that plain text is what the equals check compares against the key.
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				// The "" fallback equals none of the keys in this method, so a missing or
				// malformed argument turns the whole call into a silent no-op instead of letting
				// the exception escape the command.
				return "";
			}
		}.getMessage().equals("list") && world instanceof ServerLevel _level75)
			_level75.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level75, 4, "", (Component.m_237113_("")),
					_level75.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Powers: Electrokinesis, energy constructs, healing factor, super strength, super leaping, super speed, dimensional travel, web swinging, pyrokinesis, cryokinesis, sonic scream, necromancy, pocket dimension, decomposition, symbiotic connection, cheese touch, meteorokinesis, bone claws, aquatic enhancement, wealth, welding, geokinesis, chronokinesis, trickery, divine intervention, fruit conjuring, teleportation, aerokinesis, scurvenance, dark magic, electrogenesis, lightning aura, heightened perception, asexual reproduction and mineral absoroption.\"}"));
		// Nothing short-circuits after a match. For "electrokinesis" the list block has already
		// compared false and this block sends its hint. Every later block still re-reads and
		// compares the argument before the method returns.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("electrokinesis") && world instanceof ServerLevel _level180)
			_level180.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level180, 4, "", (Component.m_237113_("")),
					_level180.m_7654_(), null).m_81324_(),
					("tellraw @p {\"text\":\"Make the experimental vaccine and get struck by lightning.\"}"));
		// Keys use underscores, as here, while the list message spells power names with spaces. A
		// player must type "energy_constructs", not "energy constructs", for this block to fire,
		// because the message argument keeps the space and equals then fails.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("energy_constructs") && world instanceof ServerLevel _level182)
			_level182.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level182, 4, "", (Component.m_237113_("")),
					_level182.m_7654_(), null).m_81324_(),
					("tellraw @p {\"text\":\"Acquire the energy ring by striking allay's with lightning. Then train on a training dummy with electroballs while off-handing the energy ring.\"}"));
		// The instanceof pattern both restricts the send to a ServerLevel and binds the cast level
		// under a new name. That bound level supplies the server whose command runner executes the
		// tellraw, and it is also the level given to the new command source.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("healing_factor") && world instanceof ServerLevel _level17)
			_level17.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level17, 4, "", (Component.m_237113_("")), _level17.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Craft mirakuru serum and drink it.\"}"));
		// The command source built for each send sits at (x, y, z) with permission level 4 and a
		// null entity. Its position is what @p measures from, so the reply goes to the player
		// nearest those coordinates.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("super_strength") && world instanceof ServerLevel _level19)
			_level19.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level19, 4, "", (Component.m_237113_("")),
					_level19.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Train your fists on a training dummy while off-handing a Strength Artifact Scroll and having an active strength status effect.\"}"));
		// Example: an argument of "super_leaping" fails the seven comparisons above, matches here
		// and sends the rabbit's-foot brewing hint. "super leaping", as printed in the list
		// message, matches no key and sends nothing.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("super_leaping") && world instanceof ServerLevel _level21)
			_level21.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level21, 4, "", (Component.m_237113_("")),
					_level21.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Brew a super leaping serum with a serum base and a rabbit's foot.\"}"));
		// Blocks differ only in key and message. Adding a power means copying one block with a key
		// that differs from every key in this method, which keeps the rule that at most one block
		// matches per call.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("super_speed") && world instanceof ServerLevel _level23)
			_level23.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level23, 4, "", (Component.m_237113_("")),
					_level23.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Drink the Velocity-X formula and get struck by lightning.\"}"));
		// Each hint is a JSON text object embedded in a Java string literal. Any double quote
		// added to the text must be written as \\\" so that tellraw still receives well-formed
		// JSON.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("dimensional_travel") && world instanceof ServerLevel _level25)
			_level25.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level25, 4, "", (Component.m_237113_("")),
					_level25.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Run for 15 seconds after breaking the sound barrier.\"}"));
		// "web_swinging" and the "web_slinging" key at the end of the method are separate strings.
		// Each sends its own hint, and since equals compares whole strings, one argument can never
		// trigger both.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("web_swinging") && world instanceof ServerLevel _level27)
			_level27.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level27, 4, "", (Component.m_237113_("")),
					_level27.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Get bitten by a radioactive spider... duh...\"}"));
		// The name _level29 bound here does not clash with the _level29 bound in the gliding
		// block. A pattern variable introduced in an if condition is scoped to that one if
		// statement, so each block's binding is independent.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("pyrokinesis") && world instanceof ServerLevel _level29)
			_level29.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level29, 4, "", (Component.m_237113_("")),
					_level29.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Inject the binding agent while in lava.\"}"));
		// No trimming or case folding happens before the comparison. "Cryokinesis" or "cryokinesis
		// " therefore falls through every block, and the caller sees no reply at all.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("cryokinesis") && world instanceof ServerLevel _level31)
			_level31.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level31, 4, "", (Component.m_237113_("")),
					_level31.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Survive freezing for 2 minutes then drink the serum base.\"}"));
		// The hint is delivered through @p rather than to the command's own sender. If another
		// player stands nearer to (x, y, z) than the caller, that other player is the one who
		// receives this text.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("sonic_scream") && world instanceof ServerLevel _level33)
			_level33.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level33, 4, "", (Component.m_237113_("")),
					_level33.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Get hit by a sonic boom whilst holding an experimental vaccine.\"}"));
		// The necromancy hint names a 60-level experience threshold. The dark_magic hint further
		// down names necromancy powers as a requirement, so the two texts describe linked steps.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("necromancy") && world instanceof ServerLevel _level35)
			_level35.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level35, 4, "", (Component.m_237113_("")),
					_level35.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Stand in a salt rune with atleast 60 levels of experience.\"}"));
		// Pocket dimension is itself named as a prerequisite in the teleportation hint below.
		// Matching "pocket_dimension" sends only this hint, not the follow-on one.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("pocket_dimension") && world instanceof ServerLevel _level37)
			_level37.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level37, 4, "", (Component.m_237113_("")),
					_level37.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Fall in the void with a totem in your hand.\"}"));
		// Matching "decomposition" sends the sand hint. As in every block, the comparison uses the
		// full argument text, so extra words after the key also prevent a match.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("decomposition") && world instanceof ServerLevel _level39)
			_level39.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level39, 4, "", (Component.m_237113_("")),
					_level39.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Drink a serum base while submerged in sand.\"}"));
		// The ten-minute requirement sent here is a prerequisite for the asexual_reproduction hint
		// further down, whose text names Symbiotic Connection as needing to be active.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("symbiotic_connection") && world instanceof ServerLevel _level41)
			_level41.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level41, 4, "", (Component.m_237113_("")),
					_level41.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Survive a symbiotic infection for 10 minutes.\"}"));
		// Matching "cheese_touch" sends the compressed-block hint. The key must be typed with its
		// underscore, as with every multi-word key in this method.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("cheese_touch") && world instanceof ServerLevel _level43)
			_level43.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level43, 4, "", (Component.m_237113_("")),
					_level43.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Break a quadruple compressed cheese block.\"}"));
		// This hint assumes electrokinesis is already active. The electrokinesis hint itself comes
		// from the separate "electrokinesis" key near the top, so a player may need two lookups.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("meteorokinesis") && world instanceof ServerLevel _level45)
			_level45.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level45, 4, "", (Component.m_237113_("")),
					_level45.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Get struck by lightning while holding an experimental in a thunder storm whilst already having electrokinesis activated.\"}"));
		// The bone claws hint builds on healing factor, whose own hint is sent by the
		// "healing_factor" block near the top of the method.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("bone_claws") && world instanceof ServerLevel _level47)
			_level47.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level47, 4, "", (Component.m_237113_("")),
					_level47.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Break hard blocks with your bare hands whilst having healing factor activated.\"}"));
		// Matching "aquatic_enhancement" sends the elder guardian hint. Like the blocks around it,
		// this send only runs when the world is a ServerLevel.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("aquatic_enhancement") && world instanceof ServerLevel _level49)
			_level49.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level49, 4, "", (Component.m_237113_("")),
					_level49.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Kill an elder guardian while under the effects of Conduit Power.\"}"));
		// Matching "wealth" sends the emerald-block hint. The argument was parsed again for this
		// comparison, just as it was for every earlier block.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("wealth") && world instanceof ServerLevel _level51)
			_level51.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level51, 4, "", (Component.m_237113_("")),
					_level51.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Obtain a full inventory of emerald blocks.\"}"));
		// Matching "welding" sends the desert-mask hint. Reaching this line costs one more parse
		// and string comparison, whatever the argument holds.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("welding") && world instanceof ServerLevel _level53)
			_level53.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level53, 4, "", (Component.m_237113_("")),
					_level53.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Find an ancient welding mask in the desert after blowing up some sand.\"}"));
		// The geokinesis hint requires super strength to be active. The super_strength hint in
		// turn requires a strength status effect, so the hints form a chain of three steps.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("geokinesis") && world instanceof ServerLevel _level55)
			_level55.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level55, 4, "", (Component.m_237113_("")),
					_level55.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Obtain an Earth Artifact Scroll from Silverfish eggs and break dirt with it in your off-hand while having super strength active.\"}"));
		// Matching "chronokinesis" sends the hourglass hint. The text refers to a speedster, which
		// the super_speed hint above describes how to become.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("chronokinesis") && world instanceof ServerLevel _level57)
			_level57.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level57, 4, "", (Component.m_237113_("")),
					_level57.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Harvest tachyons from a speedster and craft the tachyon hourglass.\"}"));
		// Matching "trickery" sends the mirage-block hint. No block compares the argument against
		// a prefix or pattern, only against whole keys like this one.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("trickery") && world instanceof ServerLevel _level59)
			_level59.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level59, 4, "", (Component.m_237113_("")),
					_level59.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Fall through a mirage block while holding a golden sword.\"}"));
		// The divine intervention hint gives a minimum drop height of 10 blocks. That number lives
		// only in this text, so changing the requirement elsewhere means editing this string too.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("divine_intervention") && world instanceof ServerLevel _level61)
			_level61.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level61, 4, "", (Component.m_237113_("")),
					_level61.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Combine a halo with a dragon egg to get the divine egg and drop it from a height of atleast 10 blocks.\"}"));
		// Matching "fruit_conjuring" sends the Balanced Diet advancement hint. Like every hint
		// here, it is a single text component with no extra formatting.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("fruit_conjuring") && world instanceof ServerLevel _level63)
			_level63.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level63, 4, "", (Component.m_237113_("")),
					_level63.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Obtain the Balanced Diet advancement and hold a bowl.\"}"));
		// The teleportation hint depends on Pocket Dimension powers, whose own hint comes from the
		// "pocket_dimension" block earlier in the method.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("teleportation") && world instanceof ServerLevel _level65)
			_level65.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level65, 4, "", (Component.m_237113_("")),
					_level65.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Use a void pearl whilst having Pocket Dimension powers activated.\"}"));
		// The aerokinesis hint quotes a 1/200 drop chance and a height above y-level 999. These
		// numbers are part of the message only and are not computed here.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("aerokinesis") && world instanceof ServerLevel _level67)
			_level67.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level67, 4, "", (Component.m_237113_("")),
					_level67.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Acquire an Air Totem at a 1/200 chance by killing blazes with ice. Then go above y-level 999 with the Air Totem in your main-hand.\"}"));
		// The 1/30 chance in the scurvenance hint is plain text. Nothing in this method rolls it
		// or checks it.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("scurvenance") && world instanceof ServerLevel _level69)
			_level69.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level69, 4, "", (Component.m_237113_("")),
					_level69.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Acquired by a 1/30 chance when drinking a bottle of rum.\"}"));
		// The dark magic hint chains together the dark texts, necromancy powers, a salt rune and
		// defeating a summoned boss. It is the longest message string, which makes it the longest
		// tellraw command sent.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("dark_magic") && world instanceof ServerLevel _level71)
			_level71.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level71, 4, "", (Component.m_237113_("")),
					_level71.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Acquire Dark Magic Texts from a wither skeleton then stand on a salt rune with the dark texts and necromancy powers. This will summon the Dark Witch who you then have to kill for the Darkhold which grants you the powers.\"}"));
		// Matching "electrogenesis" sends the headband hint. Its bound level name is unrelated to
		// the names in the surrounding blocks, because each binding is local to its if statement.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("electrogenesis") && world instanceof ServerLevel _level73)
			_level73.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level73, 4, "", (Component.m_237113_("")),
					_level73.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Acquire a Shinobi Headband by killing a Shinobi with an energy saber.\"}"));
		// Matching "lightning_aura" sends the Speed Force hint. The "1 full day cycle on average"
		// it quotes is descriptive text only.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("lightning_aura") && world instanceof ServerLevel _level20)
			_level20.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level20, 4, "", (Component.m_237113_("")),
					_level20.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Saturate in the Speed Force. (Takes 1 full day cycle on average)\"}"));
		// The asexual reproduction hint needs Symbiotic Connection and Absorption active at the
		// same time. The first of these has its own key earlier in the method.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("asexual_reproduction") && world instanceof ServerLevel _level22)
			_level22.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level22, 4, "", (Component.m_237113_("")),
					_level22.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Taking an average of 5 minutes, this power is gained by shifting while having Symbiotic Connection and Absorption active.\"}"));
		// The key here is spelled "mineral_absorption". A player copying the spelling shown in the
		// list message, with spaces replaced by underscores, gets "mineral_absoroption", which
		// matches nothing.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("mineral_absorption") && world instanceof ServerLevel _level24)
			_level24.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level24, 4, "", (Component.m_237113_("")),
					_level24.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Brew mystical vitamins with a serum base and blood iron ingots.\"}"));
		// "enhanced_senses" does not appear in the list message. A player can only reach this hint
		// by typing the key directly.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("enhanced_senses") && world instanceof ServerLevel _level26)
			_level26.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level26, 4, "", (Component.m_237113_("")),
					_level26.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Dink a serum base while being devold of sight (Darkness effect).\"}"));
		// "wall_crawling" is another key absent from the list message. It still matches normally
		// when typed exactly.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("wall_crawling") && world instanceof ServerLevel _level14)
			_level14.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level14, 4, "", (Component.m_237113_("")),
					_level14.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Dink a serum base while being glooed (Glooed effect effect).\"}"));
		// The name _level29 is bound again here, independently of the pyrokinesis block, because
		// each pattern binding ends with its own if statement.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("gliding") && world instanceof ServerLevel _level29)
			_level29.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level29, 4, "", (Component.m_237113_("")),
					_level29.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Brew a serum base with a feather.\"}"));
		// The name _level26 is reused here, as in the enhanced_senses block, and the two do not
		// clash. "peak_physique" is also absent from the list message.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("peak_physique") && world instanceof ServerLevel _level26)
			_level26.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level26, 4, "", (Component.m_237113_("")),
					_level26.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Craft a Muscle Growth Serum and inject yourself with it.\"}"));
		// This is the last comparison. After it the method returns void and sends the command's
		// sender no other result or feedback, whether or not any block matched.
		if (new Object() {
			public String getMessage() {
				try {
					return MessageArgument.m_96835_(arguments, "power").getString();
				} catch (CommandSyntaxException ignored) {
				}
				return "";
			}
		}.getMessage().equals("web_slinging") && world instanceof ServerLevel _level35)
			_level35.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level35, 4, "", (Component.m_237113_("")),
					_level35.m_7654_(), null).m_81324_(),
					("/tellraw @p {\"text\":\"Brew a Serum base with a Spinneret.\"}"));
	}
}
