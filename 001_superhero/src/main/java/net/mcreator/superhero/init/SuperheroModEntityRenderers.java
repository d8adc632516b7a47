/*
 * Tells the Forge client which renderer draws each of the mod's entity types. Forge calls
 * registerEntityRenderers on the mod event bus and passes it an
 * EntityRenderersEvent.RegisterRenderers. The method pairs each EntityType, taken by calling get()
 * on a SuperheroModEntities field, with a factory that builds the renderer for that type. Many of
 * the item-like entries share vanilla ThrownItemRenderer, which draws the entity's item as a flat
 * sprite. The other entries each use a dedicated class from the client.renderer package. Because
 * the handler reads the entity types, they must already be registered when this event fires.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.renderer.AgentRenderer;
import net.mcreator.superhero.client.renderer.AirBladeRenderer;
import net.mcreator.superhero.client.renderer.BabiesWeldedRenderer;
import net.mcreator.superhero.client.renderer.BananaRenderer;
import net.mcreator.superhero.client.renderer.BatarangMobRenderer;
import net.mcreator.superhero.client.renderer.BatarangRenderer;
import net.mcreator.superhero.client.renderer.BatmanRenderer;
import net.mcreator.superhero.client.renderer.BatmobileRenderer;
import net.mcreator.superhero.client.renderer.BatstarRenderer;
import net.mcreator.superhero.client.renderer.BifrostBeamRenderer;
import net.mcreator.superhero.client.renderer.BifrostspinRenderer;
import net.mcreator.superhero.client.renderer.BlastRenderer;
import net.mcreator.superhero.client.renderer.BlindboltRenderer;
import net.mcreator.superhero.client.renderer.BloodSpitRenderer;
import net.mcreator.superhero.client.renderer.BlueLaserRenderer;
import net.mcreator.superhero.client.renderer.BluelasershotRenderer;
import net.mcreator.superhero.client.renderer.BoomerangProjectileRenderer;
import net.mcreator.superhero.client.renderer.BoomerangRenderer;
import net.mcreator.superhero.client.renderer.BreachRenderer;
import net.mcreator.superhero.client.renderer.BroodmotherQueenRenderer;
import net.mcreator.superhero.client.renderer.BroodmotherSpiderlingRenderer;
import net.mcreator.superhero.client.renderer.BuckShotRenderer;
import net.mcreator.superhero.client.renderer.BuddingSludgeRenderer;
import net.mcreator.superhero.client.renderer.CaptainsheildthrowRenderer;
import net.mcreator.superhero.client.renderer.CaptureProjectileRenderer;
import net.mcreator.superhero.client.renderer.CarnageRenderer;
import net.mcreator.superhero.client.renderer.ChaosMagicProjectileRenderer;
import net.mcreator.superhero.client.renderer.ChitauriChariotBackRenderer;
import net.mcreator.superhero.client.renderer.ChitauriChariotFrontRenderer;
import net.mcreator.superhero.client.renderer.ChitauriCommanderRenderer;
import net.mcreator.superhero.client.renderer.ChitauriPilotRenderer;
import net.mcreator.superhero.client.renderer.ChitauriRenderer;
import net.mcreator.superhero.client.renderer.ChitauriShipRenderer;
import net.mcreator.superhero.client.renderer.CloudRenderer;
import net.mcreator.superhero.client.renderer.ControledRangRenderer;
import net.mcreator.superhero.client.renderer.ControlledironblockRenderer;
import net.mcreator.superhero.client.renderer.CopiedSludgeRenderer;
import net.mcreator.superhero.client.renderer.CrookRenderer;
import net.mcreator.superhero.client.renderer.CycloneRenderer;
import net.mcreator.superhero.client.renderer.DarkWitchRenderer;
import net.mcreator.superhero.client.renderer.DestroyerGolemRenderer;
import net.mcreator.superhero.client.renderer.DestroyerGolemUnactiveRenderer;
import net.mcreator.superhero.client.renderer.DogballRenderer;
import net.mcreator.superhero.client.renderer.DogsWeldedRenderer;
import net.mcreator.superhero.client.renderer.DroneRenderer;
import net.mcreator.superhero.client.renderer.DwarfRenderer;
import net.mcreator.superhero.client.renderer.DysonSphereRenderer;
import net.mcreator.superhero.client.renderer.EarthRenderer;
import net.mcreator.superhero.client.renderer.ElectricRangRenderer;
import net.mcreator.superhero.client.renderer.EmptyC1droneRenderer;
import net.mcreator.superhero.client.renderer.EmptyS1droneRenderer;
import net.mcreator.superhero.client.renderer.EmptydrobeRenderer;
import net.mcreator.superhero.client.renderer.EruptRenderer;
import net.mcreator.superhero.client.renderer.ExplosiveBatProjectileRenderer;
import net.mcreator.superhero.client.renderer.FirstAvengerShieldEntityRenderer;
import net.mcreator.superhero.client.renderer.FlashTimeRemnantRenderer;
import net.mcreator.superhero.client.renderer.FlyingGoatRenderer;
import net.mcreator.superhero.client.renderer.FruitBombRenderer;
import net.mcreator.superhero.client.renderer.GhostRidersMotorcycleRenderer;
import net.mcreator.superhero.client.renderer.GlooeySlimeRenderer;
import net.mcreator.superhero.client.renderer.HammerRangRenderer;
import net.mcreator.superhero.client.renderer.HammeringentityRenderer;
import net.mcreator.superhero.client.renderer.HammerprojRenderer;
import net.mcreator.superhero.client.renderer.HookRenderer;
import net.mcreator.superhero.client.renderer.IceBlockRenderer;
import net.mcreator.superhero.client.renderer.IcicleRenderer;
import net.mcreator.superhero.client.renderer.ItemThrowRenderer;
import net.mcreator.superhero.client.renderer.JupiterplanetRenderer;
import net.mcreator.superhero.client.renderer.KiwiRenderer;
import net.mcreator.superhero.client.renderer.KreeRaidersRenderer;
import net.mcreator.superhero.client.renderer.LaserBombRenderer;
import net.mcreator.superhero.client.renderer.LaserTurretRenderer;
import net.mcreator.superhero.client.renderer.LaserpurpleRenderer;
import net.mcreator.superhero.client.renderer.LavaballentityRenderer;
import net.mcreator.superhero.client.renderer.LeviathanBodyStartRenderer;
import net.mcreator.superhero.client.renderer.LeviathanBodyfinsRenderer;
import net.mcreator.superhero.client.renderer.LeviathanHeadRenderer;
import net.mcreator.superhero.client.renderer.LeviathanNeckRenderer;
import net.mcreator.superhero.client.renderer.LeviathansegmentspikesRenderer;
import net.mcreator.superhero.client.renderer.LightningCloneRenderer;
import net.mcreator.superhero.client.renderer.LightningPhantomRenderer;
import net.mcreator.superhero.client.renderer.LightningRenderer;
import net.mcreator.superhero.client.renderer.LightningTrailRenderer;
import net.mcreator.superhero.client.renderer.MarsPlanetRenderer;
import net.mcreator.superhero.client.renderer.MercuryPlanetRenderer;
import net.mcreator.superhero.client.renderer.MobsBlockRenderer;
import net.mcreator.superhero.client.renderer.MoonRenderer;
import net.mcreator.superhero.client.renderer.NeptunePlanetRenderer;
import net.mcreator.superhero.client.renderer.PineappleRenderer;
import net.mcreator.superhero.client.renderer.PlutoplanetRenderer;
import net.mcreator.superhero.client.renderer.PoliceRenderer;
import net.mcreator.superhero.client.renderer.PortalRenderer;
import net.mcreator.superhero.client.renderer.PortalskyRenderer;
import net.mcreator.superhero.client.renderer.PushentityRenderer;
import net.mcreator.superhero.client.renderer.RadioactiveSpiderRenderer;
import net.mcreator.superhero.client.renderer.RenderpedastallRenderer;
import net.mcreator.superhero.client.renderer.RepulsorBlastEntityRenderer;
import net.mcreator.superhero.client.renderer.RifleShotRenderer;
import net.mcreator.superhero.client.renderer.RisenReubenRenderer;
import net.mcreator.superhero.client.renderer.S1DroneRenderer;
import net.mcreator.superhero.client.renderer.SaturnPlanetRenderer;
import net.mcreator.superhero.client.renderer.ScorchRenderer;
import net.mcreator.superhero.client.renderer.ScreamRenderer;
import net.mcreator.superhero.client.renderer.SecurityRenderer;
import net.mcreator.superhero.client.renderer.ShinobiRenderer;
import net.mcreator.superhero.client.renderer.ShrapnelRenderer;
import net.mcreator.superhero.client.renderer.SiphonProjectileRenderer;
import net.mcreator.superhero.client.renderer.SkeletonSilverfishRenderer;
import net.mcreator.superhero.client.renderer.SkybeamRenderer;
import net.mcreator.superhero.client.renderer.SmallEarthQuakeRenderer;
import net.mcreator.superhero.client.renderer.SmokeRenderer;
import net.mcreator.superhero.client.renderer.SolarLaserRenderer;
import net.mcreator.superhero.client.renderer.SolarbeamRenderer;
import net.mcreator.superhero.client.renderer.SonicRangRenderer;
import net.mcreator.superhero.client.renderer.SpawnStrutureSpaceRenderer;
import net.mcreator.superhero.client.renderer.SpawnsunRenderer;
import net.mcreator.superhero.client.renderer.SpeedTrailRenderer;
import net.mcreator.superhero.client.renderer.SpiderEggRenderer;
import net.mcreator.superhero.client.renderer.SpinprojectilaRenderer;
import net.mcreator.superhero.client.renderer.SpreadoutBoltRenderer;
import net.mcreator.superhero.client.renderer.StarRenderer;
import net.mcreator.superhero.client.renderer.StunBatProjectileRenderer;
import net.mcreator.superhero.client.renderer.SubstituteRenderer;
import net.mcreator.superhero.client.renderer.SunPlanetRenderer;
import net.mcreator.superhero.client.renderer.SuperHeatedRangRenderer;
import net.mcreator.superhero.client.renderer.SymbioticSludgeRenderer;
import net.mcreator.superhero.client.renderer.TachyonRenderer;
import net.mcreator.superhero.client.renderer.TargetposRenderer;
import net.mcreator.superhero.client.renderer.TeddyRenderer;
import net.mcreator.superhero.client.renderer.TheSunRenderer;
import net.mcreator.superhero.client.renderer.TimeStopRenderer;
import net.mcreator.superhero.client.renderer.TitanianRenderer;
import net.mcreator.superhero.client.renderer.TojiZeninRenderer;
import net.mcreator.superhero.client.renderer.TornadoRenderer;
import net.mcreator.superhero.client.renderer.ToxinRenderer;
import net.mcreator.superhero.client.renderer.Track2Renderer;
import net.mcreator.superhero.client.renderer.Track3Renderer;
import net.mcreator.superhero.client.renderer.Track4Renderer;
import net.mcreator.superhero.client.renderer.TrackingFireBallRenderer;
import net.mcreator.superhero.client.renderer.TracktorbeamRenderer;
import net.mcreator.superhero.client.renderer.TrainingDUmmyRenderer;
import net.mcreator.superhero.client.renderer.UranusplanetRenderer;
import net.mcreator.superhero.client.renderer.VenomRenderer;
import net.mcreator.superhero.client.renderer.VenusPlanetRenderer;
import net.mcreator.superhero.client.renderer.VibraniumShieldEntityRenderer;
import net.mcreator.superhero.client.renderer.WindPullEntityRenderer;
import net.mcreator.superhero.client.renderer.WindPushEntityRenderer;
import net.mcreator.superhero.client.renderer.WitherSkeletonKingRenderer;
import net.mcreator.superhero.client.renderer.ZombieSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is posted on the mod event bus, so a handler
 * subscribed on the FORGE bus would never receive it. value = Dist.CLIENT stops the class from
 * being subscribed on a dedicated server. The renderer classes imported above and the client
 * renderer API are not present there, so loading this class on a server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModEntityRenderers {
	/**
	 * A class-level EventBusSubscriber only registers static methods, so this method has to stay
	 * static or it is never called. Forge routes the event here by the parameter type alone, so
	 * changing that type changes which event the method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer only stores the constructor reference as an
		// EntityRendererProvider. The game builds the renderer objects later, when it creates its
		// entity renderers, so no renderer constructor runs inside this method.
		// ThrownItemRenderer::new resolves to the one-argument constructor, which uses scale 1.0
		// and leaves full-bright lighting off. Its type bound also requires the entity class to
		// implement ItemSupplier, so a projectile that does not implement it cannot be registered
		// this way and fails at compile time.
		event.registerEntityRenderer(SuperheroModEntities.ELECTROBALLPROJ.get(), ThrownItemRenderer::new);
		// A dedicated renderer class must have a constructor taking
		// EntityRendererProvider.Context, or ::new will not match the provider interface. Its
		// generic entity type must also accept the type returned by TRAINING_D_UMMY.get(). A
		// mismatch in either shows up when compiling, not in game.
		event.registerEntityRenderer(SuperheroModEntities.TRAINING_D_UMMY.get(), TrainingDUmmyRenderer::new);
		// ThrownItemRenderer draws whatever getItem returns on the entity, and it reads that value
		// on every frame. Changing the stack the entity reports therefore changes the sprite at
		// once. If the stack is empty, the vanilla item renderer draws nothing, so the entity
		// becomes invisible.
		event.registerEntityRenderer(SuperheroModEntities.ENERGYNETPROJ.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer skips drawing while the entity's tickCount is below 2 and its squared
		// distance to the camera entity is below 12.25, which is 3.5 blocks. A projectile spawned
		// at the viewer's face therefore stays hidden for its first two ticks instead of filling
		// the screen. Entries that use their own renderer class only behave this way if that class
		// does the same.
		event.registerEntityRenderer(SuperheroModEntities.WEBSWINGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SWINGSEAT.get(), ThrownItemRenderer::new);
		// get() is called inside the event, not in a static initializer, because the EntityType
		// only exists once the entity registry has been filled. That has happened by the time this
		// event fires. Moving these lookups into a field initializer of this class could run them
		// before registration.
		event.registerEntityRenderer(SuperheroModEntities.RADIOACTIVE_SPIDER.get(), RadioactiveSpiderRenderer::new);
		// The ThrownItemRenderer sprite is turned to face the camera whatever the entity's yaw and
		// pitch are. For entries like this one, the entity's rotation never shows on screen. If
		// the facing direction must be visible, the entry needs a dedicated renderer class
		// instead.
		event.registerEntityRenderer(SuperheroModEntities.FIREBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LAVASTREAMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SONICDARTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.HAMMERPROJ.get(), HammerprojRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SOULPROJ.get(), ThrownItemRenderer::new);
		// Registrations are kept by the vanilla entity renderer table in a map keyed by
		// EntityType. The order of these calls therefore does not change the result. If the same
		// type were registered twice, the later provider would replace the earlier one.
		event.registerEntityRenderer(SuperheroModEntities.SYMBIOTIC_SLUDGE.get(), SymbioticSludgeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CLOUD.get(), CloudRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CYCLONE.get(), CycloneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.THROWINGSTARPROJECTILE.get(), ThrownItemRenderer::new);
		// An entity type that never appears in this method has no renderer on the client. Adding a
		// new entity to SuperheroModEntities therefore also needs a matching line here, with its
		// renderer class imported at the top of the file.
		event.registerEntityRenderer(SuperheroModEntities.CROOK.get(), CrookRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TITANIAN.get(), TitanianRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.MOON.get(), MoonRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.COPIED_SLUDGE.get(), CopiedSludgeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SECURITY.get(), SecurityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BROODMOTHER_QUEEN.get(), BroodmotherQueenRenderer::new);
		// With full-bright off, the sprite is lit by the block and sky light at the entity's
		// position. A thrown item flying through an unlit cave is drawn dark, just like a vanilla
		// snowball.
		event.registerEntityRenderer(SuperheroModEntities.WEB_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BROODMOTHER_SPIDERLING.get(), BroodmotherSpiderlingRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BATMAN.get(), BatmanRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DOGS_WELDED.get(), DogsWeldedRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DOGBALL.get(), DogballRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BABIES_WELDED.get(), BabiesWeldedRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SMALL_EARTH_QUAKE.get(), SmallEarthQuakeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TACHYON.get(), TachyonRenderer::new);
		// KIWI_PROJECTILE, BANANA_PROJECTILE and PINEAPPLE_PROJECTILE use their own renderer
		// classes, unlike the shared item sprite used elsewhere. Switching one of them to
		// ThrownItemRenderer::new would only compile if its entity class implements ItemSupplier.
		event.registerEntityRenderer(SuperheroModEntities.KIWI_PROJECTILE.get(), KiwiRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BANANA_PROJECTILE.get(), BananaRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PINEAPPLE_PROJECTILE.get(), PineappleRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FRUIT_BOMB.get(), FruitBombRenderer::new);
		// Each ThrownItemRenderer::new entry builds a separate ThrownItemRenderer instance for its
		// own type. The entries share only the class, not any state, so no two entity types draw
		// through the same renderer object.
		event.registerEntityRenderer(SuperheroModEntities.PULL_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WIND_PULL_ENTITY.get(), WindPullEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WIND_PUSH_ENTITY.get(), WindPushEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLOOD_SPIT.get(), BloodSpitRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SELF_PRESERVATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SMOKE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// BOOMERANG_PROJECTILE here and BOOMERANG further down are distinct EntityTypes. Each
		// needs its own line, and registering one does not cover the other.
		event.registerEntityRenderer(SuperheroModEntities.BOOMERANG_PROJECTILE.get(), BoomerangProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.STUN_BAT_PROJECTILE.get(), StunBatProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EXPLOSIVE_BAT_PROJECTILE.get(), ExplosiveBatProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LASSO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHAOS_MAGIC_PROJECTILE.get(), ChaosMagicProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SIPHON_PROJECTILE.get(), SiphonProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CAPTURE_PROJECTILE.get(), CaptureProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DARK_WITCH.get(), DarkWitchRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TOXIN.get(), ToxinRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FEAR_TOXIN_PROJECTILE.get(), ThrownItemRenderer::new);
		// SUBSTITUTE, LIGHTNING_PHANTOM and LIGHTNING_CLONE each get their own renderer class.
		// Sharing one class between them would only compile if its generic entity type accepts all
		// three entity classes.
		event.registerEntityRenderer(SuperheroModEntities.SUBSTITUTE.get(), SubstituteRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_PHANTOM.get(), LightningPhantomRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_CLONE.get(), LightningCloneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SHINOBI.get(), ShinobiRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SALT_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		// Two shield entities appear as separate types with separate renderer classes. The shield
		// thrown by CAPTAINSHEILDTHROW at the end of the method is a third type with its own
		// registration.
		event.registerEntityRenderer(SuperheroModEntities.VIBRANIUM_SHIELD_ENTITY.get(), VibraniumShieldEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FIRST_AVENGER_SHIELD_ENTITY.get(), FirstAvengerShieldEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TEDDY.get(), TeddyRenderer::new);
		// Entries bound to ThrownItemRenderer need no renderer class of their own. Their look
		// depends only on the item the entity reports and on vanilla lighting at its position.
		event.registerEntityRenderer(SuperheroModEntities.FUN_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ACID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FLYING_GOAT.get(), FlyingGoatRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SKELETON_SILVERFISH.get(), SkeletonSilverfishRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.RISEN_REUBEN.get(), RisenReubenRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WITHER_SKELETON_KING.get(), WitherSkeletonKingRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.GLOO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.GLOOEY_SLIME.get(), GlooeySlimeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TOJI_ZENIN.get(), TojiZeninRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SHRAPNEL.get(), ShrapnelRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SHRAPNEL_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		// SPEED_TRAIL and LIGHTNING_TRAIL use dedicated renderers. Whatever they draw is decided
		// entirely inside those classes, since this method passes nothing but the render context.
		event.registerEntityRenderer(SuperheroModEntities.SPEED_TRAIL.get(), SpeedTrailRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_TRAIL.get(), LightningTrailRenderer::new);
		// LIGHTNING_BOLT, drawn as an item sprite, and LIGHTNING further down, drawn by
		// LightningRenderer, are separate types. Changing the renderer of one leaves the other as
		// it is.
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.KETCHUP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.MUSTARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TENDRIL_CHOKE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TENDRIL_PULL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TENDRIL_TOSS_PROJ.get(), ThrownItemRenderer::new);
		// The constructor references carry no arguments besides the Context the game supplies. Any
		// per-entity settings for a renderer such as scale or shadow size must live in that
		// renderer class, not here.
		event.registerEntityRenderer(SuperheroModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CARNAGE.get(), CarnageRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SCREAM.get(), ScreamRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SCORCH.get(), ScorchRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.AGENT.get(), AgentRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BUDDING_SLUDGE.get(), BuddingSludgeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PORTAL.get(), PortalRenderer::new);
		// The web projectiles from WEB_PULL_PROJECTILE through WEB_BALL_ROCK all use
		// ThrownItemRenderer. They look different on screen only through the item each entity
		// returns from getItem.
		event.registerEntityRenderer(SuperheroModEntities.WEB_PULL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.STICKY_WEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLINDING_WEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SPIDER_EGG.get(), SpiderEggRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEBPULL_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEB_BALL_PLAYER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SPLITTER_WEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEB_BALL_ROCK.get(), ThrownItemRenderer::new);
		// TIME_STOP is registered like any other entity. Whatever it draws comes only from
		// TimeStopRenderer; nothing in this method sets up extra rendering for it.
		event.registerEntityRenderer(SuperheroModEntities.TIME_STOP.get(), TimeStopRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.AIR_BLADE.get(), AirBladeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BATARANG_MOB.get(), BatarangMobRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BOOMERANG.get(), BoomerangRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ELECTRIC_RANG.get(), ElectricRangRenderer::new);
		// ITEM_THROW uses a dedicated ItemThrowRenderer, not ThrownItemRenderer, so the tickCount
		// and 3.5-block hiding rule only applies here if that class does the same.
		event.registerEntityRenderer(SuperheroModEntities.ITEM_THROW.get(), ItemThrowRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BIFROST_BEAM.get(), BifrostBeamRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BIFROSTSPIN.get(), BifrostspinRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.HOOK.get(), HookRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SPINPROJECTILA.get(), SpinprojectilaRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SUPER_HEATED_RANG.get(), SuperHeatedRangRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SONIC_RANG.get(), SonicRangRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BATSTAR.get(), BatstarRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CONTROLED_RANG.get(), ControledRangRenderer::new);
		// TARGETPOS still needs a renderer entry even if its class draws little or nothing.
		// Leaving the type out would mean no renderer exists for it on the client.
		event.registerEntityRenderer(SuperheroModEntities.TARGETPOS.get(), TargetposRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.THE_SUN.get(), TheSunRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DYSON_SPHERE.get(), DysonSphereRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.HAMMERINGENTITY.get(), HammeringentityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ICE_BLOCK.get(), IceBlockRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BUCK_SHOT.get(), BuckShotRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.RIFLE_SHOT.get(), RifleShotRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DWARF.get(), DwarfRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.HAMMER_RANG.get(), HammerRangRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TRACKING_FIRE_BALL.get(), TrackingFireBallRenderer::new);
		// If a renderer constructor throws, the failure surfaces when the game builds renderers
		// from these providers, not during this method. The stack trace then points at that later
		// step rather than at this line.
		event.registerEntityRenderer(SuperheroModEntities.SPAWN_STRUTURE_SPACE.get(), SpawnStrutureSpaceRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PUSHENTITY.get(), PushentityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TRACKTORBEAM.get(), TracktorbeamRenderer::new);
		// TRACK_2, TRACK_3 and TRACK_4 each have their own renderer class. Adding a further
		// numbered variant needs both a new EntityType and a new line here.
		event.registerEntityRenderer(SuperheroModEntities.TRACK_2.get(), Track2Renderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TRACK_3.get(), Track3Renderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TRACK_4.get(), Track4Renderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DESTROYER_GOLEM.get(), DestroyerGolemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ERUPT.get(), EruptRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LAVABALLENTITY.get(), LavaballentityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SOLARBEAM.get(), SolarbeamRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SPAWNSUN.get(), SpawnsunRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LASERPURPLE.get(), LaserpurpleRenderer::new);
		// DESTROYER_GOLEM_UNACTIVE is a separate EntityType from DESTROYER_GOLEM, registered
		// earlier with its own renderer. Swapping one for the other in game relies on two
		// different registrations.
		event.registerEntityRenderer(SuperheroModEntities.DESTROYER_GOLEM_UNACTIVE.get(), DestroyerGolemUnactiveRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SOLAR_LASER.get(), SolarLaserRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LASER_TURRET.get(), LaserTurretRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLUE_LASER.get(), BlueLaserRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.RENDERPEDASTALL.get(), RenderpedastallRenderer::new);
		// The CHITAURI entries, including the chariot front and back parts, each register
		// separately. Every part that exists as its own EntityType needs a line of its own.
		event.registerEntityRenderer(SuperheroModEntities.CHITAURI.get(), ChitauriRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHITAURI_COMMANDER.get(), ChitauriCommanderRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLUELASERSHOT.get(), BluelasershotRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHITAURI_CHARIOT_FRONT.get(), ChitauriChariotFrontRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHITAURI_CHARIOT_BACK.get(), ChitauriChariotBackRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LASER_BOMB.get(), LaserBombRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHITAURI_PILOT.get(), ChitauriPilotRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.MOBS_BLOCK.get(), MobsBlockRenderer::new);
		// The five LEVIATHAN entries, HEAD, BODY_START, NECK, BODYFINS and LEVIATHANSEGMENTSPIKES,
		// are separate EntityTypes with separate renderer classes. Each one must be listed for
		// every part of the body to be drawn.
		event.registerEntityRenderer(SuperheroModEntities.LEVIATHAN_HEAD.get(), LeviathanHeadRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LEVIATHAN_BODY_START.get(), LeviathanBodyStartRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LEVIATHAN_NECK.get(), LeviathanNeckRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LEVIATHAN_BODYFINS.get(), LeviathanBodyfinsRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LEVIATHANSEGMENTSPIKES.get(), LeviathansegmentspikesRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SKYBEAM.get(), SkybeamRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PORTALSKY.get(), PortalskyRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHITAURI_SHIP.get(), ChitauriShipRenderer::new);
		// REPULSOR_BLAST_ENTITY uses a dedicated renderer. If it were switched to
		// ThrownItemRenderer, its entity class would have to implement ItemSupplier.
		event.registerEntityRenderer(SuperheroModEntities.REPULSOR_BLAST_ENTITY.get(), RepulsorBlastEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BREACH.get(), BreachRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.KREE_RAIDERS.get(), KreeRaidersRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SPREADOUT_BOLT.get(), SpreadoutBoltRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLAST.get(), BlastRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLINDBOLT.get(), BlindboltRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DRONE.get(), DroneRenderer::new);
		// EMPTYDROBE, EMPTY_S_1DRONE, EMPTY_C_1DRONE and S_1_DRONE each bind their own renderer
		// class next to DRONE. Their names are used here exactly as the fields are declared.
		event.registerEntityRenderer(SuperheroModEntities.EMPTYDROBE.get(), EmptydrobeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EMPTY_S_1DRONE.get(), EmptyS1droneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EMPTY_C_1DRONE.get(), EmptyC1droneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.S_1_DRONE.get(), S1DroneRenderer::new);
		// ICEBREATH falls back to the shared item sprite, like the other ThrownItemRenderer lines.
		// Its look depends on the item its entity class returns.
		event.registerEntityRenderer(SuperheroModEntities.ICEBREATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BATMOBILE.get(), BatmobileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TAZER_WEBS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FLASH_TIME_REMNANT.get(), FlashTimeRemnantRenderer::new);
		// LIGHTNING is rendered by LightningRenderer from this package, which differs from the
		// vanilla lightning renderer. The entry binds only this mod's type, so vanilla lightning
		// is unaffected.
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING.get(), LightningRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.THUNDERCLAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CONTROLLEDIRONBLOCK.get(), ControlledironblockRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EXTRACT.get(), ThrownItemRenderer::new);
		// The ten entries from VENUS_PLANET through PLUTOPLANET each bind a distinct renderer
		// class. None of them shares a renderer instance with another.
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
		event.registerEntityRenderer(SuperheroModEntities.GHOST_RIDERS_MOTORCYCLE.get(), GhostRidersMotorcycleRenderer::new);
		// PENANT_STARE through STATICCHAOSBOLT use the item sprite. For any of them to be visible,
		// its getItem must return a non-empty stack.
		event.registerEntityRenderer(SuperheroModEntities.PENANT_STARE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.POWER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.JOKER_TOXINPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.STATICCHAOSBOLT.get(), ThrownItemRenderer::new);
		// BATARANG and BATARANG_MOB, registered earlier, are distinct types with distinct renderer
		// classes. Changing one leaves the other unchanged.
		event.registerEntityRenderer(SuperheroModEntities.BATARANG.get(), BatarangRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEB_SWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEB_BOMB.get(), ThrownItemRenderer::new);
		// New entries can go anywhere inside this method, because only the type-to-provider
		// pairing matters. Each must stay inside this handler so it runs while the event is being
		// handled.
		event.registerEntityRenderer(SuperheroModEntities.CAPTAINSHEILDTHROW.get(), CaptainsheildthrowRenderer::new);
	}
}
