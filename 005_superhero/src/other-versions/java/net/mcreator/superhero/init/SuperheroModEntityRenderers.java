/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. The handler
 * runs on the client-side mod event bus during RegisterRenderers. It looks up every type through
 * SuperheroModEntities, so those types must be registered by then. Each call stores a factory, not
 * a renderer; the constructor references are invoked later, when the client builds its entity
 * renderers. Types drawn as a flat item sprite share ThrownItemRenderer, and every other type gets
 * its own renderer class.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.renderer.AsteroidShootRenderer;
import net.mcreator.superhero.client.renderer.BatarangRenderer;
import net.mcreator.superhero.client.renderer.BatmobileRenderer;
import net.mcreator.superhero.client.renderer.BlastRenderer;
import net.mcreator.superhero.client.renderer.BlindblastRenderer;
import net.mcreator.superhero.client.renderer.BlindboltRenderer;
import net.mcreator.superhero.client.renderer.CRUSHINGCARTRenderer;
import net.mcreator.superhero.client.renderer.CaptainsheildthrowRenderer;
import net.mcreator.superhero.client.renderer.CardRenderer;
import net.mcreator.superhero.client.renderer.ControlledironblockRenderer;
import net.mcreator.superhero.client.renderer.CurshinggolemRenderer;
import net.mcreator.superhero.client.renderer.DroneRenderer;
import net.mcreator.superhero.client.renderer.DroneblastRenderer;
import net.mcreator.superhero.client.renderer.Drones1bastRenderer;
import net.mcreator.superhero.client.renderer.EarthRenderer;
import net.mcreator.superhero.client.renderer.EmptyC1droneRenderer;
import net.mcreator.superhero.client.renderer.EmptyS1droneRenderer;
import net.mcreator.superhero.client.renderer.EmptydrobeRenderer;
import net.mcreator.superhero.client.renderer.FlashTimeRemnantRenderer;
import net.mcreator.superhero.client.renderer.GhostRidersMotorcycleRenderer;
import net.mcreator.superhero.client.renderer.JupiterplanetRenderer;
import net.mcreator.superhero.client.renderer.LightningRenderer;
import net.mcreator.superhero.client.renderer.MarsPlanetRenderer;
import net.mcreator.superhero.client.renderer.MercuryPlanetRenderer;
import net.mcreator.superhero.client.renderer.MonsterToxinRenderer;
import net.mcreator.superhero.client.renderer.NeptunePlanetRenderer;
import net.mcreator.superhero.client.renderer.PlutoplanetRenderer;
import net.mcreator.superhero.client.renderer.S1DroneRenderer;
import net.mcreator.superhero.client.renderer.SaturnPlanetRenderer;
import net.mcreator.superhero.client.renderer.ShadowblastRenderer;
import net.mcreator.superhero.client.renderer.SunPlanetRenderer;
import net.mcreator.superhero.client.renderer.UranusplanetRenderer;
import net.mcreator.superhero.client.renderer.VenusPlanetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD with value CLIENT means the class listens to mod lifecycle events rather than game
 * events. It is not subscribed on a dedicated server, which keeps the client-only renderer classes
 * from being referenced there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one handle's get() with a constructor reference, and get() throws if
		// that entity type was never registered. A type added to SuperheroModEntities without a
		// line here has no renderer on the client. A type removed from there must also be removed
		// here.
		event.registerEntityRenderer(SuperheroModEntities.BLAST.get(), BlastRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SHADOWBLAST.get(), ShadowblastRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLINDBOLT.get(), BlindboltRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLINDBLAST.get(), BlindblastRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DRONEBLAST.get(), DroneblastRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EMPTYDROBE.get(), EmptydrobeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EMPTY_S_1DRONE.get(), EmptyS1droneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EMPTY_C_1DRONE.get(), EmptyC1droneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.S_1_DRONE.get(), S1DroneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DRONES_1BAST.get(), Drones1bastRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite and requires the entity class to
		// supply that item through ItemSupplier. Moving a type between ThrownItemRenderer and a
		// custom renderer has to match how its entity class is written.
		event.registerEntityRenderer(SuperheroModEntities.ICEBREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BATARANG.get(), BatarangRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEB_SWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.W_SMOKEBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BATMOBILE.get(), BatmobileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEB_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TAZER_WEBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FLASH_TIME_REMNANT.get(), FlashTimeRemnantRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.HULKPUNCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.THUNDERCLAP.get(), ThrownItemRenderer::new);
		// This type, CRUSHINGCART and MONSTER_TOXIN share names with the GeckoLib models
		// CurshinggolemModel, CRUSHINGCARTModel and MonsterToxinModel. Those models take each
		// entity's texture from its getTexture() value.
		event.registerEntityRenderer(SuperheroModEntities.CURSHINGGOLEM.get(), CurshinggolemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.MAGNETISM_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CRUSHINGCART.get(), CRUSHINGCARTRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CONTROLLEDIRONBLOCK.get(), ControlledironblockRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EXTRACT.get(), ThrownItemRenderer::new);
		// The planet types from here through PLUTOPLANET each have a separate renderer class, so
		// changing how one planet is drawn leaves the others untouched.
		event.registerEntityRenderer(SuperheroModEntities.VENUS_PLANET.get(), VenusPlanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SUN_PLANET.get(), SunPlanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.MERCURY_PLANET.get(), MercuryPlanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EARTH.get(), EarthRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.MARS_PLANET.get(), MarsPlanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.JUPITERPLANET.get(), JupiterplanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SATURN_PLANET.get(), SaturnPlanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.URANUSPLANET.get(), UranusplanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.NEPTUNE_PLANET.get(), NeptunePlanetRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PLUTOPLANET.get(), PlutoplanetRenderer::new);
		// ASTEROID_SHOOT has its own renderer, while ICE_SHOT further down is drawn as an item
		// sprite by ThrownItemRenderer.
		event.registerEntityRenderer(SuperheroModEntities.ASTEROID_SHOOT.get(), AsteroidShootRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.VENOM_WEB_SWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FIRE_BREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.GHOST_RIDERS_MOTORCYCLE.get(), GhostRidersMotorcycleRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PENANT_STARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.POWER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ICE_SHOT.get(), ThrownItemRenderer::new);
		// MONSTER_TOXIN has a dedicated renderer, while FEAR_TOXIN on the next line and
		// JOKER_TOXINPROJECTILE further down use ThrownItemRenderer. The toxin types are therefore
		// drawn in different ways despite their similar names.
		event.registerEntityRenderer(SuperheroModEntities.MONSTER_TOXIN.get(), MonsterToxinRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FEAR_TOXIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CAPTAINSHEILDTHROW.get(), CaptainsheildthrowRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CARD.get(), CardRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.JOKER_TOXINPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHAOSBOLT.get(), ThrownItemRenderer::new);
		// New types can go anywhere in this list, since each call only records a pairing of type
		// and factory and nothing reads the order of the calls.
		event.registerEntityRenderer(SuperheroModEntities.STATICCHAOSBOLT.get(), ThrownItemRenderer::new);
	}
}
