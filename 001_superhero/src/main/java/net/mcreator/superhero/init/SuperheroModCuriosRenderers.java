/*
 * Client-only registration of the worn models and renderers for Curios accessories: oxygen mask,
 * oxygen tank, sixteen cape colours and two arc reactors. registerLayers pairs each layer location
 * from SuperheroModLayerDefinitions with the static method that builds its mesh. clientSetup pairs
 * each matching item from SuperheroModItems with a renderer constructor in the Curios renderer
 * registry. Both methods cover the same twenty accessories, so adding one takes a line in each
 * method, plus the layer location and the item they refer to.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.client.model.ModelOxygenMask;
import net.mcreator.superhero.client.model.ModelOxygenTank;
import net.mcreator.superhero.client.model.ModelarcReactor;
import net.mcreator.superhero.client.model.Modelcape;
import net.mcreator.superhero.client.renderer.ArcReactorRenderer;
import net.mcreator.superhero.client.renderer.ArcReactormk2Renderer;
import net.mcreator.superhero.client.renderer.BlackCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.BlueCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.BrownCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.CyanCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.GrayCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.GreenCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.LightBlueCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.LightGrayCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.LimeCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.MagentaCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.OrangeCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.OxygenMaskRenderer;
import net.mcreator.superhero.client.renderer.OxygenTankRenderer;
import net.mcreator.superhero.client.renderer.PinkCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.PurpleCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.RedCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.WhiteCapeVar1Renderer;
import net.mcreator.superhero.client.renderer.YellowCapeVar1Renderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Subscribes on the mod event bus, and because of value = Dist.CLIENT it is loaded only on the
 * physical client, so the client model and renderer classes it imports are never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModCuriosRenderers {
	/**
	 * Each call stores a supplier rather than a built model; the event invokes createBodyLayer
	 * later to produce the LayerDefinition that is baked under that location.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(SuperheroModLayerDefinitions.OXYGEN_MASK, ModelOxygenMask::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.OXYGEN_TANK, ModelOxygenTank::createBodyLayer);
		// All sixteen cape locations use the same Modelcape::createBodyLayer, so every colour
		// shares one geometry. Each colour still needs its own registered location, because a
		// ModelLayerLocation with no definition cannot be baked.
		event.registerLayerDefinition(SuperheroModLayerDefinitions.WHITE_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.RED_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.BLACK_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.GRAY_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.ORANGE_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.LIGHT_GRAY_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.BROWN_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.YELLOW_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.LIME_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.GREEN_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.CYAN_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.LIGHT_BLUE_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.BLUE_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.PURPLE_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.MAGENTA_CAPE_VAR_1, Modelcape::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.PINK_CAPE_VAR_1, Modelcape::createBodyLayer);
		// Both arc reactor variants reuse ModelarcReactor's mesh under separate locations, in the
		// same way as the capes.
		event.registerLayerDefinition(SuperheroModLayerDefinitions.ARC_REACTOR, ModelarcReactor::createBodyLayer);
		event.registerLayerDefinition(SuperheroModLayerDefinitions.ARC_REACTORMK_2, ModelarcReactor::createBodyLayer);
	}

	/**
	 * Runs during client setup, after the registries have been filled, which is why
	 * SuperheroModItems entries can be resolved with get() here; calling get() before registration
	 * would throw.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Curios keeps one renderer factory per item and calls the constructor reference itself
		// when it needs a renderer for that item in a curio slot; an item left out here gets no
		// renderer while worn.
		CuriosRendererRegistry.register(SuperheroModItems.OXYGEN_MASK.get(), OxygenMaskRenderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.OXYGEN_TANK.get(), OxygenTankRenderer::new);
		// Each cape colour gets its own renderer class, even though all of them share one model
		// layer definition above.
		CuriosRendererRegistry.register(SuperheroModItems.WHITE_CAPE_VAR_1.get(), WhiteCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.RED_CAPE_VAR_1.get(), RedCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.BLACK_CAPE_VAR_1.get(), BlackCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.GRAY_CAPE_VAR_1.get(), GrayCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.ORANGE_CAPE_VAR_1.get(), OrangeCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.LIGHT_GRAY_CAPE_VAR_1.get(), LightGrayCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.BROWN_CAPE_VAR_1.get(), BrownCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.YELLOW_CAPE_VAR_1.get(), YellowCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.LIME_CAPE_VAR_1.get(), LimeCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.GREEN_CAPE_VAR_1.get(), GreenCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.CYAN_CAPE_VAR_1.get(), CyanCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.LIGHT_BLUE_CAPE_VAR_1.get(), LightBlueCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.BLUE_CAPE_VAR_1.get(), BlueCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.PURPLE_CAPE_VAR_1.get(), PurpleCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.MAGENTA_CAPE_VAR_1.get(), MagentaCapeVar1Renderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.PINK_CAPE_VAR_1.get(), PinkCapeVar1Renderer::new);
		// The arc reactor and its mk2 variant likewise map to separate renderers over the shared
		// reactor mesh.
		CuriosRendererRegistry.register(SuperheroModItems.ARC_REACTOR.get(), ArcReactorRenderer::new);
		CuriosRendererRegistry.register(SuperheroModItems.ARC_REACTORMK_2.get(), ArcReactormk2Renderer::new);
	}
}
