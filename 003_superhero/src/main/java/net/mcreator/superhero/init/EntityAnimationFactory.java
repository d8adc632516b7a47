/*
 * Runs once per living entity tick and forwards animation requests to nine animated entity types.
 * Each type stores a pending animation name in a synced value that reads "undefined" when nothing
 * is pending. When a name is found, the synced value is reset and the name is copied into the
 * public animationprocedure field, so each request moves across exactly once.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.entity.BroodmotherQueenEntity;
import net.mcreator.superhero.entity.BroodmotherSpiderlingEntity;
import net.mcreator.superhero.entity.FirstAvengerShieldEntityEntity;
import net.mcreator.superhero.entity.FlyingGoatEntity;
import net.mcreator.superhero.entity.LightningPhantomEntity;
import net.mcreator.superhero.entity.LightningTrailEntity;
import net.mcreator.superhero.entity.SpeedTrailEntity;
import net.mcreator.superhero.entity.TeddyEntity;
import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a missing event or entity. Each type check below is its own if rather
		// than an else-if, so every tick runs through all nine tests.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof BroodmotherQueenEntity base) {
			// equals is called on this result, so getSyncedAnimation must not return null;
			// "undefined" is the sentinel for no pending request.
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Resetting the synced value stops the next tick from passing the same request on
				// again. For example, a pending "attack" is moved on this tick, then the next tick
				// reads "undefined" and skips. The local variable keeps the name across the reset.
				base.setAnimation("undefined");
				// Writing the field overwrites any animation name it held before.
				base.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BroodmotherSpiderlingEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LightningPhantomEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof VibraniumShieldEntityEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FirstAvengerShieldEntityEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TeddyEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlyingGoatEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpeedTrailEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
		// A new animated entity type needs its own block like this one, or its synced requests are
		// never moved into animationprocedure.
		if (event.getEntity() instanceof LightningTrailEntity base) {
			String animation = base.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				base.setAnimation("undefined");
				base.animationprocedure = animation;
			}
		}
	}
}
