/*
 * Rerolls a player's power each time they respawn, if the X_GENE_ENABLED game rule is on. The
 * respawn handler passes the player and their position into the private execute. That method first
 * zeroes the scoreboard objective tied to the power index stored in the player's capability field
 * xgene. It then rolls 1 to 100 against the X_GENE_CHANCE game rule; on success it shows a title,
 * stores a new index from 1 to 42 in xgene, syncs it, sets the matching objective to 2 and shows
 * the power's name as a subtitle. The capability field and the per-power objectives are the only
 * game state this class writes.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModGameRules;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XGeneProcedureProcedure {
	/**
	 * Fires once per player respawn. The level and coordinates come from the respawning entity
	 * itself, so the title commands later run at the spot where that player is when the event
	 * fires.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The three coordinates are used only as the origin of the command source built for the
		// title commands, which is also where @p searches from.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets a caller run the same reset and reroll without an event. Here x, y and z serve only as
	 * the command source position for the title and subtitle commands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does the work in two phases that must stay in this order: clear the current power's
	 * objective, then maybe grant a new one. The reset reads xgene before the roll overwrites it,
	 * so swapping the phases would zero the newly granted objective instead of the old one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability or scoreboard to touch, so the method returns before
		// even reading the enable rule.
		if (entity == null)
			return;
		// When X_GENE_ENABLED is off, both phases are skipped, which leaves xgene and every power
		// objective exactly as they were before the respawn.
		if (world.m_6106_().m_5470_().m_46207_(SuperheroModGameRules.X_GENE_ENABLED)) {
			// Reset the score of the power the player currently holds
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 1) {
				{
					// This first reset branch handles index 1. The entity is copied into a local
					// so that every branch uses the same scoreboard steps; the local refers to the
					// same object as entity.
					Entity _entity = entity;
					// The scoreboard comes from the entity's own level rather than from the world
					// parameter.
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					// Looks the objective up by name; a null result means no objective of that
					// name exists yet on this scoreboard.
					Objective _so = _sc.m_83477_("electrokinesis");
					// Creating the objective on demand lets the reset work even if this power was
					// never granted in the world, and the lookup above prevents a second objective
					// with the same name. The display component is the same raw id text.
					if (_so == null)
						_so = _sc.m_83436_("electrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrokinesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					// Writes 0 only for this entity's entry, stored under the string m_6302_
					// returns; other players' scores in the same objective are untouched. xgene
					// itself is not changed here.
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 2 clears energy_constructs. Each test fetches the capability again, and
			// nothing in this phase writes xgene, so at most one of the 42 tests can be true.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 2) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("energy_constructs");
					if (_so == null)
						_so = _sc.m_83436_("energy_constructs", ObjectiveCriteria.f_83588_, Component.m_237113_("energy_constructs"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 3 clears healing_factor. xgene is a double, but the whole numbers stored by
			// the roll compare exactly equal to the int literal, so 3.0 == 3 holds.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 3) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("healing_factor");
					if (_so == null)
						_so = _sc.m_83436_("healing_factor", ObjectiveCriteria.f_83588_, Component.m_237113_("healing_factor"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 4 clears super_strength. Example: a player who respawns holding 4 gets
			// super_strength set to 0 before the chance roll, whether or not that roll later
			// succeeds.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 4) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("super_strength");
					if (_so == null)
						_so = _sc.m_83436_("super_strength", ObjectiveCriteria.f_83588_, Component.m_237113_("super_strength"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 5 clears super_leaping. If the roll below draws 5 again, the same objective
			// goes from 0 here to 2 in the grant phase within one call.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 5) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("super_leaping");
					if (_so == null)
						_so = _sc.m_83436_("super_leaping", ObjectiveCriteria.f_83588_, Component.m_237113_("super_leaping"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 6 clears super_speed. When the capability is missing, orElse supplies a fresh
			// PlayerVariables just for this test, and nothing is written back to the player.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 6) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("super_speed");
					if (_so == null)
						_so = _sc.m_83436_("super_speed", ObjectiveCriteria.f_83588_, Component.m_237113_("super_speed"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 7 clears dimensional_travel. Each objective name here must match the grant
			// branch with the same index; otherwise the reset would zero a different power than
			// the one granted.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 7) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dimensional_travel");
					if (_so == null)
						_so = _sc.m_83436_("dimensional_travel", ObjectiveCriteria.f_83588_, Component.m_237113_("dimensional_travel"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 8 clears web_swinging. That objective is separate from web_slinging at index
			// 39, so resetting one leaves the other's score as it was.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 8) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("web_swinging");
					if (_so == null)
						_so = _sc.m_83436_("web_swinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_swinging"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 9 clears flight. A value outside 1 to 42, such as 0 or 43, matches none of
			// these tests, so no objective is touched in this phase.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 9) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("flight");
					if (_so == null)
						_so = _sc.m_83436_("flight", ObjectiveCriteria.f_83588_, Component.m_237113_("flight"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 10 clears pyrokinesis. The tests are separate if statements rather than an
			// else chain, so all 42 comparisons run on every call, even after one has matched.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 10) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("pyrokinesis");
					if (_so == null)
						_so = _sc.m_83436_("pyrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("pyrokinesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 11 clears cryokinesis. The reset happens before the chance roll, so a player
			// whose roll fails keeps xgene at 11 but is left with a cryokinesis score of 0.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 11) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("cryokinesis");
					if (_so == null)
						_so = _sc.m_83436_("cryokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("cryokinesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 12 clears sonic_scream. Scoreboard writes run on whichever side executes this
			// method; only the title commands are limited to a ServerLevel.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 12) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("sonic_scream");
					if (_so == null)
						_so = _sc.m_83436_("sonic_scream", ObjectiveCriteria.f_83588_, Component.m_237113_("sonic_scream"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 13 clears necromancy. Only the one objective named by the current index is
			// zeroed; a score left in any other power objective by an earlier grant is not cleared
			// by this pass.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 13) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("necromancy");
					if (_so == null)
						_so = _sc.m_83436_("necromancy", ObjectiveCriteria.f_83588_, Component.m_237113_("necromancy"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 14 clears pocket_dimension. The objective is created with the INTEGER render
			// type, so wherever it is shown the score appears as a plain number.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 14) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("pocket_dimension");
					if (_so == null)
						_so = _sc.m_83436_("pocket_dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("pocket_dimension"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 15 clears decomposition. The lookup and create pair runs on each reset, but
			// once the objective exists the lookup returns it and nothing new is created.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 15) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("decomposition");
					if (_so == null)
						_so = _sc.m_83436_("decomposition", ObjectiveCriteria.f_83588_, Component.m_237113_("decomposition"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 16 clears symbiotic_connection. The entry is set rather than incremented, so
			// repeated respawns with index 16 still leave the value at 0.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 16) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("symbiotic_connection");
					if (_so == null)
						_so = _sc.m_83436_("symbiotic_connection", ObjectiveCriteria.f_83588_, Component.m_237113_("symbiotic_connection"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 17 clears cheese_touch. Adding a power means adding a test here, adding a
			// grant branch below and raising the roll's upper bound, with the indexes kept aligned
			// in all three places.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 17) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("cheese_touch");
					if (_so == null)
						_so = _sc.m_83436_("cheese_touch", ObjectiveCriteria.f_83588_, Component.m_237113_("cheese_touch"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 18 clears meteorokinesis. The objective's display name is the raw lowercase
			// id, not the capitalised subtitle text used when the power is granted.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 18) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("meteorokinesis");
					if (_so == null)
						_so = _sc.m_83436_("meteorokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("meteorokinesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 19 clears bone_claws. The test reads the capability field as it stands at
			// respawn, so whatever value xgene holds at that moment decides which objective is
			// cleared.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 19) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("bone_claws");
					if (_so == null)
						_so = _sc.m_83436_("bone_claws", ObjectiveCriteria.f_83588_, Component.m_237113_("bone_claws"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 20 clears aquatic_enhancement. Example: xgene 20 and a failed roll leave
			// aquatic_enhancement at 0 and xgene still at 20 after the call.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 20) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("aquatic_enhancement");
					if (_so == null)
						_so = _sc.m_83436_("aquatic_enhancement", ObjectiveCriteria.f_83588_, Component.m_237113_("aquatic_enhancement"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 21 clears wealth. Like every reset block, this one zeroes the score only; it
			// removes neither the objective nor the player's entry from the scoreboard.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 21) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wealth");
					if (_so == null)
						_so = _sc.m_83436_("wealth", ObjectiveCriteria.f_83588_, Component.m_237113_("wealth"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 22 clears welder. The score is stored under the string m_6302_ returns for
			// this entity, so a different string on a later respawn would address a different
			// entry.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 22) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("welder");
					if (_so == null)
						_so = _sc.m_83436_("welder", ObjectiveCriteria.f_83588_, Component.m_237113_("welder"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 23 clears geokinesis. Every block repeats the same four scoreboard steps with
			// a different name, so a change to how powers are stored has to be made in all 84
			// blocks.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 23) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("geokinesis");
					if (_so == null)
						_so = _sc.m_83436_("geokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("geokinesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 24 clears chronokinesis. No chance check guards this phase: with the feature
			// enabled, the current power is cleared on every respawn that reaches this point.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 24) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("chronokinesis");
					if (_so == null)
						_so = _sc.m_83436_("chronokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("chronokinesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 25 clears trickery. The numeric index is the only link between this test, the
			// objective name and the subtitle; the names themselves are never compared.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 25) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("trickery");
					if (_so == null)
						_so = _sc.m_83436_("trickery", ObjectiveCriteria.f_83588_, Component.m_237113_("trickery"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 26 clears divine_intervention. The criteria passed at creation are the same
			// for all 42 objectives, so the objectives differ only in name.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 26) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("divine_intervention");
					if (_so == null)
						_so = _sc.m_83436_("divine_intervention", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_intervention"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 27 clears fruit_conjuring. If the objective already existed from an earlier
			// session, this player's current value in it is overwritten with 0.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 27) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("fruit_conjuring");
					if (_so == null)
						_so = _sc.m_83436_("fruit_conjuring", ObjectiveCriteria.f_83588_, Component.m_237113_("fruit_conjuring"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 28 clears teleportation. With index 28 the 27 tests before this one and the 14
			// after it still run, but none of them does anything.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 28) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("teleportation");
					if (_so == null)
						_so = _sc.m_83436_("teleportation", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportation"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 29 clears aerokinesis. A newly created objective gets this player's entry set
			// straight to 0, so the entry exists after the first reset even if no grant ever
			// happened.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 29) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("aerokinesis");
					if (_so == null)
						_so = _sc.m_83436_("aerokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("aerokinesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 30 clears scurvenance. The name is used verbatim as the objective id, so
			// renaming it here alone would leave the scores already stored under the old name
			// unreached.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 30) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("scurvenance");
					if (_so == null)
						_so = _sc.m_83436_("scurvenance", ObjectiveCriteria.f_83588_, Component.m_237113_("scurvenance"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 31 clears dark_magic. The capability lookup passes null as the side argument,
			// asking for the capability without naming a direction.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 31) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("dark_magic");
					if (_so == null)
						_so = _sc.m_83436_("dark_magic", ObjectiveCriteria.f_83588_, Component.m_237113_("dark_magic"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 32 clears electrogenesis. It is its own objective, distinct from
			// electrokinesis at index 1 and lightning_aura at index 33.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 32) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("electrogenesis");
					if (_so == null)
						_so = _sc.m_83436_("electrogenesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrogenesis"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 33 clears lightning_aura. Example: for a player holding 33 with X_GENE_CHANCE
			// at 0, lightning_aura is zeroed, and since a roll of at least 1 is never at most 0,
			// no new power follows.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 33) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("lightning_aura");
					if (_so == null)
						_so = _sc.m_83436_("lightning_aura", ObjectiveCriteria.f_83588_, Component.m_237113_("lightning_aura"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 34 clears heightened_perception. Every reset block writes to the scoreboard
			// fetched from the entity's level, so all the power objectives sit side by side there.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 34) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("heightened_perception");
					if (_so == null)
						_so = _sc.m_83436_("heightened_perception", ObjectiveCriteria.f_83588_, Component.m_237113_("heightened_perception"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 35 clears asexual_reproduction. The objective is created inside this reset
			// only when the lookup returned null, which keeps one objective per name on the
			// scoreboard.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 35) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("asexual_reproduction");
					if (_so == null)
						_so = _sc.m_83436_("asexual_reproduction", ObjectiveCriteria.f_83588_, Component.m_237113_("asexual_reproduction"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 36 clears mineral_absorption. The reset writes nothing to the capability, so
			// syncPlayerVariables is not called in this phase; it runs only when a new index is
			// stored.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 36) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("mineral_absorption");
					if (_so == null)
						_so = _sc.m_83436_("mineral_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("mineral_absorption"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 37 clears wall_climbing. Each block sits in its own braces, so the locals
			// _entity, _sc and _so can be declared again in every following block.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 37) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wall_climbing");
					if (_so == null)
						_so = _sc.m_83436_("wall_climbing", ObjectiveCriteria.f_83588_, Component.m_237113_("wall_climbing"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 38 clears gliding. Setting the score to 0 rather than removing it means a
			// later read of this objective for the player finds a 0 entry instead of none.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 38) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("gliding");
					if (_so == null)
						_so = _sc.m_83436_("gliding", ObjectiveCriteria.f_83588_, Component.m_237113_("gliding"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 39 clears web_slinging. web_swinging at index 8 is a different objective, and
			// this branch does not touch it.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 39) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("web_slinging");
					if (_so == null)
						_so = _sc.m_83436_("web_slinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_slinging"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 40 clears peak_physique. In this phase the world argument only supplies the
			// enable rule; the scoreboard is reached through the entity.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 40) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("peak_physique");
					if (_so == null)
						_so = _sc.m_83436_("peak_physique", ObjectiveCriteria.f_83588_, Component.m_237113_("peak_physique"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 41 clears enhanced_senses. It is distinct from heightened_perception at 34 and
			// tremorsense at 42, and each of these has its own objective.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 41) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("enhanced_senses");
					if (_so == null)
						_so = _sc.m_83436_("enhanced_senses", ObjectiveCriteria.f_83588_, Component.m_237113_("enhanced_senses"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Index 42 clears tremorsense, the highest index tested. This matches the upper bound
			// the roll below can produce, so every value the roll can give has a reset branch.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 42) {
				{
					Entity _entity = entity;
					Scoreboard _sc = _entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("tremorsense");
					if (_so == null)
						_so = _sc.m_83436_("tremorsense", ObjectiveCriteria.f_83588_, Component.m_237113_("tremorsense"),
								ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(0);
				}
			}
			// Roll against the chance game rule for a new random power
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= world.m_6106_().m_5470_().m_46215_(SuperheroModGameRules.X_GENE_CHANCE)) {
				// Runs only when the roll succeeds. Example: with X_GENE_CHANCE at 25, draws 1 to
				// 25 pass and 26 to 100 fail, a 25 in 100 chance; a rule of 100 or more lets every
				// respawn pass. The bold gold title goes through the server's command dispatcher
				// using a permission level 4 source at (x, y, z). On a level that is not a
				// ServerLevel the title is skipped, but the rest of this branch still runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/title @p title {\"bold\":true,\"color\":\"gold\",\"text\":\"X-Gene Unlocked!\"}");
				{
					// Draws the new index from 1 to 42 inclusive, one value per grant branch
					// below, so each power has a 1 in 42 chance. With a chance rule of 25, any
					// single power is granted on about 25/100 × 1/42, roughly 0.6 percent, of
					// respawns. The draw may repeat the index that was just cleared.
					double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 42);
					// The value is written only if the player has the capability. Without it the
					// new index is dropped, and the tests below read a fresh PlayerVariables
					// instead.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// _setval is effectively final, which lets the lambda capture it; the int
						// draw was widened to double, matching the type of xgene.
						capability.xgene = _setval;
						// The sync sits inside the same ifPresent right after the write, so it is
						// attempted only when the capability exists and always carries the newly
						// drawn index.
						capability.syncPlayerVariables(entity);
					});
				}
				// Grant branches reread xgene from the capability instead of using _setval, so
				// they act on what was actually stored; when the write succeeded, exactly one
				// branch matches.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 1) {
					{
						// Index 1 grants electrokinesis. As in the reset phase, the entity is
						// copied into a local for the scoreboard steps.
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						// This uses the same name lookup as the index 1 reset branch, so both
						// phases act on one objective.
						Objective _so = _sc.m_83477_("electrokinesis");
						// The objective is created here if missing, for example when it was never
						// reset because the player held a different index before.
						if (_so == null)
							_so = _sc.m_83436_("electrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrokinesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						// Sets 2 for this player, so after a successful roll the granted power's
						// objective reads 2 while the cleared one reads 0.
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					// Sends the power's display name as a blue subtitle through another level 4
					// command source at (x, y, z); @p picks the player nearest that point, which
					// on the respawn path is where the respawned player stands.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Electrokinesis\"}");
				}
				// Roll 2 sets energy_constructs to 2 and shows "Energy Constructs!". This test and
				// all later ones still run after an earlier branch has matched, and they find no
				// further match.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 2) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("energy_constructs");
						if (_so == null)
							_so = _sc.m_83436_("energy_constructs", ObjectiveCriteria.f_83588_, Component.m_237113_("energy_constructs"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Energy Constructs!\"}");
				}
				// Roll 3 grants healing_factor. Example: with X_GENE_CHANCE at 50, a chance roll
				// of 40 passes, the index roll gives 3, healing_factor for this player becomes 2
				// and its subtitle appears.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 3) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("healing_factor");
						if (_so == null)
							_so = _sc.m_83436_("healing_factor", ObjectiveCriteria.f_83588_, Component.m_237113_("healing_factor"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Healing Factor!\"}");
				}
				// Roll 4 grants super_strength. The objective id is lowercase with underscores
				// while the subtitle is capitalised text; only the id ties this branch to the
				// reset test for 4.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 4) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("super_strength");
						if (_so == null)
							_so = _sc.m_83436_("super_strength", ObjectiveCriteria.f_83588_, Component.m_237113_("super_strength"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Super Strength!\"}");
				}
				// Roll 5 grants super_leaping. If the player already held 5, the reset above set
				// it to 0 and this branch raises it back to 2 in the same call.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 5) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("super_leaping");
						if (_so == null)
							_so = _sc.m_83436_("super_leaping", ObjectiveCriteria.f_83588_, Component.m_237113_("super_leaping"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Super Leaping\"}");
				}
				// Roll 6 grants super_speed. The subtitle command is built only when world is a
				// ServerLevel, but the score of 2 is written either way.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 6) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("super_speed");
						if (_so == null)
							_so = _sc.m_83436_("super_speed", ObjectiveCriteria.f_83588_, Component.m_237113_("super_speed"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Super Speed\"}");
				}
				// Roll 7 grants dimensional_travel. A fresh command source is built for each
				// subtitle, using the server taken from the level the pattern match produced.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 7) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("dimensional_travel");
						if (_so == null)
							_so = _sc.m_83436_("dimensional_travel", ObjectiveCriteria.f_83588_, Component.m_237113_("dimensional_travel"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Dimensional Travel\"}");
				}
				// Roll 8 grants web_swinging, which is separate from web_slinging at 39; each has
				// its own objective and its own subtitle.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 8) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("web_swinging");
						if (_so == null)
							_so = _sc.m_83436_("web_swinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_swinging"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Web Swinging\"}");
				}
				// Roll 9 grants flight. The objective id stays lowercase while the subtitle shows
				// the capitalised word.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 9) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("flight");
						if (_so == null)
							_so = _sc.m_83436_("flight", ObjectiveCriteria.f_83588_, Component.m_237113_("flight"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Flight\"}");
				}
				// Roll 10 grants pyrokinesis. The score is set, not added to, so a player granted
				// the same power twice still holds 2.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 10) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("pyrokinesis");
						if (_so == null)
							_so = _sc.m_83436_("pyrokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("pyrokinesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Pyrokinesis\"}");
				}
				// Roll 11 grants cryokinesis. Indexes 10 and 11 use separate objectives, so
				// granting one does not change the other's score here.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 11) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("cryokinesis");
						if (_so == null)
							_so = _sc.m_83436_("cryokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("cryokinesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Cryokinesis\"}");
				}
				// Roll 12 grants sonic_scream. The subtitle JSON sets only color and text, so it
				// is not bold like the gold title sent before the index roll.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 12) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("sonic_scream");
						if (_so == null)
							_so = _sc.m_83436_("sonic_scream", ObjectiveCriteria.f_83588_, Component.m_237113_("sonic_scream"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Sonic Scream\"}");
				}
				// Roll 13 grants necromancy. Grant branches never clear other indexes' objectives;
				// only the single reset test before the roll does that, for the previous index.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 13) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("necromancy");
						if (_so == null)
							_so = _sc.m_83436_("necromancy", ObjectiveCriteria.f_83588_, Component.m_237113_("necromancy"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Necromancy\"}");
				}
				// Roll 14 grants pocket_dimension. The command source has no entity, so any
				// selector resolves from the coordinates and level alone.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 14) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("pocket_dimension");
						if (_so == null)
							_so = _sc.m_83436_("pocket_dimension", ObjectiveCriteria.f_83588_, Component.m_237113_("pocket_dimension"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Pocket Dimension\"}");
				}
				// Roll 15 grants decomposition. Example: a player holding 15 who rolls 15 again
				// ends with decomposition at 2, after it was briefly 0 within this call.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 15) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("decomposition");
						if (_so == null)
							_so = _sc.m_83436_("decomposition", ObjectiveCriteria.f_83588_, Component.m_237113_("decomposition"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Decomposition\"}");
				}
				// Roll 16 grants symbiotic_connection. Creation passes the id string as the
				// display component too, so the objective shows the raw id wherever it is
				// displayed.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 16) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("symbiotic_connection");
						if (_so == null)
							_so = _sc.m_83436_("symbiotic_connection", ObjectiveCriteria.f_83588_, Component.m_237113_("symbiotic_connection"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Symbiotic Connection\"}");
				}
				// Roll 17 grants cheese_touch and shows "Cheese Touch". The pairing of 17 with
				// this name must match the reset test for 17 above.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 17) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("cheese_touch");
						if (_so == null)
							_so = _sc.m_83436_("cheese_touch", ObjectiveCriteria.f_83588_, Component.m_237113_("cheese_touch"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Cheese Touch\"}");
				}
				// Roll 18 grants meteorokinesis. Each grant branch does its two steps in a fixed
				// order: the score first, then the subtitle command.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 18) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("meteorokinesis");
						if (_so == null)
							_so = _sc.m_83436_("meteorokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("meteorokinesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Meteorokinesis\"}");
				}
				// Roll 19 grants bone_claws. Permission level 4 on the command source is at least
				// what /title requires, so the command is allowed without a player issuing it.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 19) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("bone_claws");
						if (_so == null)
							_so = _sc.m_83436_("bone_claws", ObjectiveCriteria.f_83588_, Component.m_237113_("bone_claws"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Bone Claws\"}");
				}
				// Roll 20 grants aquatic_enhancement. Nothing later in this method changes xgene
				// after 20 is stored, so the call ends with the player holding 20.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 20) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("aquatic_enhancement");
						if (_so == null)
							_so = _sc.m_83436_("aquatic_enhancement", ObjectiveCriteria.f_83588_, Component.m_237113_("aquatic_enhancement"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Aquatic Enhancement\"}");
				}
				// Roll 21 grants wealth. The subtitle "Wealth" and the id "wealth" differ only in
				// case, and only the id is used to find the objective.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 21) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wealth");
						if (_so == null)
							_so = _sc.m_83436_("wealth", ObjectiveCriteria.f_83588_, Component.m_237113_("wealth"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Wealth\"}");
				}
				// Roll 22 grants welder. If the objective is created in this branch, it starts
				// with only this player's entry, set to 2.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 22) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("welder");
						if (_so == null)
							_so = _sc.m_83436_("welder", ObjectiveCriteria.f_83588_, Component.m_237113_("welder"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Welder\"}");
				}
				// Roll 23 grants geokinesis. The orElse argument is built before the call, so each
				// test allocates a fallback PlayerVariables even when the capability exists.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 23) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("geokinesis");
						if (_so == null)
							_so = _sc.m_83436_("geokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("geokinesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Geokinesis\"}");
				}
				// Roll 24 grants chronokinesis. Equality with 24 is exact for the double made from
				// the integer roll, because every integer up to 42 is represented exactly.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 24) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("chronokinesis");
						if (_so == null)
							_so = _sc.m_83436_("chronokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("chronokinesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Chronokinesis\"}");
				}
				// Roll 25 grants trickery. With the index roll uniform over 42 values, this branch
				// runs on about 1 of every 42 successful rolls.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 25) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("trickery");
						if (_so == null)
							_so = _sc.m_83436_("trickery", ObjectiveCriteria.f_83588_, Component.m_237113_("trickery"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Trickery\"}");
				}
				// Roll 26 grants divine_intervention and shows "Divine Intervention"; every
				// subtitle in this phase uses the same blue color.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 26) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("divine_intervention");
						if (_so == null)
							_so = _sc.m_83436_("divine_intervention", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_intervention"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Divine Intervention\"}");
				}
				// Roll 27 grants fruit_conjuring. Example: a previous index of 8 and a new roll of
				// 27 leave web_swinging at 0 and fruit_conjuring at 2, with xgene ending at 27.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 27) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("fruit_conjuring");
						if (_so == null)
							_so = _sc.m_83436_("fruit_conjuring", ObjectiveCriteria.f_83588_, Component.m_237113_("fruit_conjuring"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Fruit Conjuring\"}");
				}
				// Roll 28 grants teleportation. The command source position is the x, y and z
				// given to execute; it is not read from the entity again here.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 28) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("teleportation");
						if (_so == null)
							_so = _sc.m_83436_("teleportation", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportation"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Teleportation\"}");
				}
				// Roll 29 grants aerokinesis. Both writes for this power, the score and the
				// subtitle, depend on the single reread of xgene in this test.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 29) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("aerokinesis");
						if (_so == null)
							_so = _sc.m_83436_("aerokinesis", ObjectiveCriteria.f_83588_, Component.m_237113_("aerokinesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Aerokinesis\"}");
				}
				// Roll 30 grants scurvenance, shown as "Scurvenance"; the objective is created on
				// first grant if no earlier reset made it.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 30) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("scurvenance");
						if (_so == null)
							_so = _sc.m_83436_("scurvenance", ObjectiveCriteria.f_83588_, Component.m_237113_("scurvenance"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Scurvenance\"}");
				}
				// Roll 31 grants dark_magic. The branches are not chained with else, so reordering
				// them would not change which one fires, only the order in which they are checked.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 31) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("dark_magic");
						if (_so == null)
							_so = _sc.m_83436_("dark_magic", ObjectiveCriteria.f_83588_, Component.m_237113_("dark_magic"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Dark Magic\"}");
				}
				// Roll 32 grants electrogenesis. Its objective is the one cleared by the index 32
				// reset and is separate from electrokinesis at index 1.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 32) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("electrogenesis");
						if (_so == null)
							_so = _sc.m_83436_("electrogenesis", ObjectiveCriteria.f_83588_, Component.m_237113_("electrogenesis"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Electrogensis\"}");
				}
				// Roll 33 grants lightning_aura. The command source carries an empty name and an
				// empty display component, so the subtitle command runs under a blank source name.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 33) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("lightning_aura");
						if (_so == null)
							_so = _sc.m_83436_("lightning_aura", ObjectiveCriteria.f_83588_, Component.m_237113_("lightning_aura"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Lightning Aura\"}");
				}
				// Roll 34 grants heightened_perception. The whole grant sequence runs inside this
				// one call, so the title, score and subtitle all happen on the same tick.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 34) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("heightened_perception");
						if (_so == null)
							_so = _sc.m_83436_("heightened_perception", ObjectiveCriteria.f_83588_, Component.m_237113_("heightened_perception"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Heightened Perception\"}");
				}
				// Roll 35 grants asexual_reproduction. As in every branch, a missing objective is
				// created with INTEGER rendering before the score is written.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 35) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("asexual_reproduction");
						if (_so == null)
							_so = _sc.m_83436_("asexual_reproduction", ObjectiveCriteria.f_83588_, Component.m_237113_("asexual_reproduction"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Asexual Reproduction\"}");
				}
				// Roll 36 grants mineral_absorption. The score written is the literal 2 for every
				// power, so no per-power strength is encoded here.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 36) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("mineral_absorption");
						if (_so == null)
							_so = _sc.m_83436_("mineral_absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("mineral_absorption"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Mineral Absorption\"}");
				}
				// Roll 37 grants wall_climbing. If the capability were absent, the fallback
				// PlayerVariables would decide this test, not the roll just made.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 37) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("wall_climbing");
						if (_so == null)
							_so = _sc.m_83436_("wall_climbing", ObjectiveCriteria.f_83588_, Component.m_237113_("wall_climbing"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Wall Climbing\"}");
				}
				// Roll 38 grants gliding. Example: with the chance rule at 100 every respawn
				// passes the chance roll, so gliding is granted on about 1 in 42 respawns.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 38) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("gliding");
						if (_so == null)
							_so = _sc.m_83436_("gliding", ObjectiveCriteria.f_83588_, Component.m_237113_("gliding"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Gliding\"}");
				}
				// Roll 39 grants web_slinging and shows "Web Slinging". Index 8 uses the similar
				// web_swinging, so the two numbers must not be swapped when editing either branch.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 39) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("web_slinging");
						if (_so == null)
							_so = _sc.m_83436_("web_slinging", ObjectiveCriteria.f_83588_, Component.m_237113_("web_slinging"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Web Slinging\"}");
				}
				// Roll 40 grants peak_physique. The _level variable from the pattern match is
				// scoped to its own if, so each branch introduces its own.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 40) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("peak_physique");
						if (_so == null)
							_so = _sc.m_83436_("peak_physique", ObjectiveCriteria.f_83588_, Component.m_237113_("peak_physique"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Peak Physique\"}");
				}
				// Roll 41 grants enhanced_senses. The score is written after the capability write
				// and sync, so xgene already holds 41 when this objective is set.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 41) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("enhanced_senses");
						if (_so == null)
							_so = _sc.m_83436_("enhanced_senses", ObjectiveCriteria.f_83588_, Component.m_237113_("enhanced_senses"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Enhanced Senses\"}");
				}
				// Roll 42 grants tremorsense. This is the last branch and the upper bound of the
				// index roll, so raising that bound without adding a branch would leave the new
				// values with no objective and no subtitle.
				if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperheroModVariables.PlayerVariables())).xgene == 42) {
					{
						Entity _entity = entity;
						Scoreboard _sc = _entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("tremorsense");
						if (_so == null)
							_so = _sc.m_83436_("tremorsense", ObjectiveCriteria.f_83588_, Component.m_237113_("tremorsense"),
									ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_entity.m_6302_(), _so).m_83402_(2);
					}
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								"/title @p subtitle {\"color\":\"blue\",\"text\":\"Tremorsense\"}");
				}
			}
		}
	}
}
