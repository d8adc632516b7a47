/*
 * Binds each entity type from SuperheroModEntities to the renderer the client uses to draw it,
 * when Forge posts the renderer registration event on the mod bus. Simple projectiles mostly share
 * the generic ThrownItemRenderer, which draws the entity as a flat item sprite. Creatures, effects
 * and a few projectiles get their own renderer classes. Each line calls get() on a registry entry,
 * so this only works after the entity types are registered, which is the case by the time this
 * event fires. Every binding is independent of the others, one entity type per call.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.renderer.AgentRenderer;
import net.mcreator.superhero.client.renderer.BabiesWeldedRenderer;
import net.mcreator.superhero.client.renderer.BananaRenderer;
import net.mcreator.superhero.client.renderer.BatmanRenderer;
import net.mcreator.superhero.client.renderer.BloodSpitRenderer;
import net.mcreator.superhero.client.renderer.BroodmotherQueenRenderer;
import net.mcreator.superhero.client.renderer.BroodmotherSpiderlingRenderer;
import net.mcreator.superhero.client.renderer.BuddingSludgeRenderer;
import net.mcreator.superhero.client.renderer.CaptureProjectileRenderer;
import net.mcreator.superhero.client.renderer.CarnageRenderer;
import net.mcreator.superhero.client.renderer.ChaosMagicProjectileRenderer;
import net.mcreator.superhero.client.renderer.ChitauriRenderer;
import net.mcreator.superhero.client.renderer.CloudRenderer;
import net.mcreator.superhero.client.renderer.CopiedSludgeRenderer;
import net.mcreator.superhero.client.renderer.CrookRenderer;
import net.mcreator.superhero.client.renderer.CycloneRenderer;
import net.mcreator.superhero.client.renderer.DarkWitchRenderer;
import net.mcreator.superhero.client.renderer.DogballRenderer;
import net.mcreator.superhero.client.renderer.DogsWeldedRenderer;
import net.mcreator.superhero.client.renderer.FirstAvengerShieldEntityRenderer;
import net.mcreator.superhero.client.renderer.FlyingChitauriRenderer;
import net.mcreator.superhero.client.renderer.FlyingGoatRenderer;
import net.mcreator.superhero.client.renderer.FruitBombRenderer;
import net.mcreator.superhero.client.renderer.GlooeySlimeRenderer;
import net.mcreator.superhero.client.renderer.HammerprojRenderer;
import net.mcreator.superhero.client.renderer.IcicleRenderer;
import net.mcreator.superhero.client.renderer.KiwiRenderer;
import net.mcreator.superhero.client.renderer.LightningCloneRenderer;
import net.mcreator.superhero.client.renderer.LightningPhantomRenderer;
import net.mcreator.superhero.client.renderer.LightningTrailRenderer;
import net.mcreator.superhero.client.renderer.MoonRenderer;
import net.mcreator.superhero.client.renderer.PineappleRenderer;
import net.mcreator.superhero.client.renderer.PoliceRenderer;
import net.mcreator.superhero.client.renderer.RadioactiveSpiderRenderer;
import net.mcreator.superhero.client.renderer.RisenReubenRenderer;
import net.mcreator.superhero.client.renderer.ScorchRenderer;
import net.mcreator.superhero.client.renderer.ScreamRenderer;
import net.mcreator.superhero.client.renderer.SecurityRenderer;
import net.mcreator.superhero.client.renderer.ShinobiRenderer;
import net.mcreator.superhero.client.renderer.ShrapnelRenderer;
import net.mcreator.superhero.client.renderer.SiphonProjectileRenderer;
import net.mcreator.superhero.client.renderer.SkeletonSilverfishRenderer;
import net.mcreator.superhero.client.renderer.SmallEarthQuakeRenderer;
import net.mcreator.superhero.client.renderer.SmokeRenderer;
import net.mcreator.superhero.client.renderer.SpeedTrailRenderer;
import net.mcreator.superhero.client.renderer.SubstituteRenderer;
import net.mcreator.superhero.client.renderer.SymbioticSludgeRenderer;
import net.mcreator.superhero.client.renderer.TachyonRenderer;
import net.mcreator.superhero.client.renderer.TeddyRenderer;
import net.mcreator.superhero.client.renderer.TitanianRenderer;
import net.mcreator.superhero.client.renderer.TojiZeninRenderer;
import net.mcreator.superhero.client.renderer.TornadoRenderer;
import net.mcreator.superhero.client.renderer.ToxinRenderer;
import net.mcreator.superhero.client.renderer.TrainingDUmmyRenderer;
import net.mcreator.superhero.client.renderer.VenomRenderer;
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
 * The CLIENT value means Forge subscribes this class only on the physical client, so the renderer
 * classes imported above are not loaded on a dedicated server, which has no rendering code. The
 * MOD bus is used because the renderer registration event is posted there, not on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModEntityRenderers {
	/**
	 * Forge calls this during client setup with the event that collects renderer providers. The
	 * method must be static because the class itself is subscribed, not an instance of it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a provider and is not called here. The game invokes
		// it later with a renderer context to build the renderer. ThrownItemRenderer draws the
		// entity as the item it reports, so it only fits entity classes that supply an item to
		// show.
		event.registerEntityRenderer(SuperheroModEntities.ELECTROBALLPROJ.get(), ThrownItemRenderer::new);
		// get() resolves the deferred registry entry into the actual EntityType. The event fires
		// after entity registration, so the entry is already filled here. Calling get() earlier,
		// such as from a static initializer, would find it empty.
		event.registerEntityRenderer(SuperheroModEntities.TRAINING_D_UMMY.get(), TrainingDUmmyRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ENERGYNETPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WEBSWINGPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SWINGSEAT.get(), ThrownItemRenderer::new);
		// A dedicated renderer class works the same way as ThrownItemRenderer::new, because its
		// constructor takes the renderer context and so matches the provider shape.
		event.registerEntityRenderer(SuperheroModEntities.RADIOACTIVE_SPIDER.get(), RadioactiveSpiderRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FIREBALLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LAVASTREAMPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SONICDARTPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.HAMMERPROJ.get(), HammerprojRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SOULPROJ.get(), ThrownItemRenderer::new);
		// The symbiotic, copied and budding sludge types are bound on separate lines to separate
		// renderer classes, so a change to one sludge's look leaves the others untouched.
		event.registerEntityRenderer(SuperheroModEntities.SYMBIOTIC_SLUDGE.get(), SymbioticSludgeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CLOUD.get(), CloudRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CYCLONE.get(), CycloneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.THROWINGSTARPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CROOK.get(), CrookRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TITANIAN.get(), TitanianRenderer::new);
		// Large effect entities such as TORNADO, CLOUD, CYCLONE and MOON use their own renderer
		// classes rather than the item sprite.
		event.registerEntityRenderer(SuperheroModEntities.MOON.get(), MoonRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.COPIED_SLUDGE.get(), CopiedSludgeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHITAURI.get(), ChitauriRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FLYING_CHITAURI.get(), FlyingChitauriRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SECURITY.get(), SecurityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BROODMOTHER_QUEEN.get(), BroodmotherQueenRenderer::new);
		// WEB_BALL sits between the two broodmother creatures but is drawn as an item sprite,
		// while both creatures get custom renderers. Mixing the two kinds in one block is fine
		// because each call binds a single entity type on its own.
		event.registerEntityRenderer(SuperheroModEntities.WEB_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BROODMOTHER_SPIDERLING.get(), BroodmotherSpiderlingRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BATMAN.get(), BatmanRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DOGS_WELDED.get(), DogsWeldedRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DOGBALL.get(), DogballRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BABIES_WELDED.get(), BabiesWeldedRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SMALL_EARTH_QUAKE.get(), SmallEarthQuakeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TACHYON.get(), TachyonRenderer::new);
		// The kiwi, banana and pineapple projectiles use custom renderer classes, unlike most
		// projectiles here. Switching one of them to ThrownItemRenderer would need its entity
		// class to supply an item to draw.
		event.registerEntityRenderer(SuperheroModEntities.KIWI_PROJECTILE.get(), KiwiRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BANANA_PROJECTILE.get(), BananaRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PINEAPPLE_PROJECTILE.get(), PineappleRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FRUIT_BOMB.get(), FruitBombRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.PULL_PEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WIND_PULL_ENTITY.get(), WindPullEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.WIND_PUSH_ENTITY.get(), WindPushEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BLOOD_SPIT.get(), BloodSpitRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SELF_PRESERVATION_PROJECTILE.get(), ThrownItemRenderer::new);
		// SMOKE_GRENADE_PROJECTILE and SMOKE, bound further down, are separate entity types. The
		// grenade uses the item sprite, while SMOKE has its own renderer class.
		event.registerEntityRenderer(SuperheroModEntities.SMOKE_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.BOOMERANG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.STUN_BAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.EXPLOSIVE_BAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SMOKE.get(), SmokeRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LASSO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CHAOS_MAGIC_PROJECTILE.get(), ChaosMagicProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SIPHON_PROJECTILE.get(), SiphonProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CAPTURE_PROJECTILE.get(), CaptureProjectileRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.DARK_WITCH.get(), DarkWitchRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TOXIN.get(), ToxinRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FEAR_TOXIN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SUBSTITUTE.get(), SubstituteRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_PHANTOM.get(), LightningPhantomRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_CLONE.get(), LightningCloneRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SHINOBI.get(), ShinobiRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SALT_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		// Each shield entity type has its own renderer class, so the vibranium and first avenger
		// shields are drawn independently of each other.
		event.registerEntityRenderer(SuperheroModEntities.VIBRANIUM_SHIELD_ENTITY.get(), VibraniumShieldEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.FIRST_AVENGER_SHIELD_ENTITY.get(), FirstAvengerShieldEntityRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TEDDY.get(), TeddyRenderer::new);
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
		// SHRAPNEL is drawn by a custom renderer, while SHRAPNEL_GRENADE_PROJ on the next line
		// uses the item sprite. The same split between a thrown item and a separately rendered
		// entity appears with the smoke types.
		event.registerEntityRenderer(SuperheroModEntities.SHRAPNEL.get(), ShrapnelRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SHRAPNEL_GRENADE_PROJ.get(), ThrownItemRenderer::new);
		// The speed and lightning trails are bound to separate renderer classes, even though their
		// names are alike.
		event.registerEntityRenderer(SuperheroModEntities.SPEED_TRAIL.get(), SpeedTrailRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_TRAIL.get(), LightningTrailRenderer::new);
		// LIGHTNING_BOLT here is the entity type held in SuperheroModEntities and is drawn with
		// ThrownItemRenderer, so its entity class needs to supply an item.
		event.registerEntityRenderer(SuperheroModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.KETCHUP_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.MUSTARD_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three tendril projectiles share ThrownItemRenderer but still need one line each,
		// because renderers are bound per entity type and not per renderer class.
		event.registerEntityRenderer(SuperheroModEntities.TENDRIL_CHOKE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TENDRIL_PULL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.TENDRIL_TOSS_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.VENOM.get(), VenomRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.CARNAGE.get(), CarnageRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SCREAM.get(), ScreamRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.SCORCH.get(), ScorchRenderer::new);
		event.registerEntityRenderer(SuperheroModEntities.AGENT.get(), AgentRenderer::new);
		// A new entity type added to SuperheroModEntities gets its renderer from a line like this
		// one, using either ThrownItemRenderer::new or a renderer class whose constructor takes
		// the renderer context.
		event.registerEntityRenderer(SuperheroModEntities.BUDDING_SLUDGE.get(), BuddingSludgeRenderer::new);
	}
}
