/*
 * Re-renders players on the client during RenderLivingEvent when their InstinctOn player variable
 * equals 2. For each player renderer not marked KleidersIgnoreCancel, it builds an
 * EntityRendererProvider.Context from the Minecraft instance. It then draws the event entity twice
 * with KleidersSkinRenderer: first with an empty texture and cleared layers, then with an overlay
 * texture. Instincthairon picks the overlay: instinct.png when true and instincthair.png when
 * false. Both draws use the event's pose stack, buffer source and partial tick, with a fixed 215
 * as the light argument. Nothing here cancels the event.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AuraonProcedure {
	/**
	 * Forge calls this for every RenderLivingEvent on the client bus; it forwards the event and
	 * its entity to the private worker.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * An overload without an event; it passes null as the event to the worker.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 2 triggers drawing; any other InstinctOn value leaves rendering
		// untouched.
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).InstinctOn == 2) {
			// Instincthairon picks between the two branches, which differ only in the second
			// texture.
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).Instincthairon) {
				RenderLivingEvent evt = (RenderLivingEvent) event;
				Minecraft mc = Minecraft.m_91087_();
				// create our own context for constructing PlayerRenderers
				EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
				// KleidersSkinRenderer needs a renderer context, so one is assembled here from the
				// dispatcher and the Minecraft instance's fields rather than taken from the event.
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
				// get the current event entity
				Entity eventEntity = evt.getEntity();
				PlayerRenderer playerRenderer = null;
				PoseStack poseStack = evt.getPoseStack();
				// Renderers that are not PlayerRenderer are skipped entirely.
				if (evt.getRenderer() instanceof PlayerRenderer) {
					// check if it's got the ignore animations tag
					if (!(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						//clear all layers
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
						// The slim flag is true only when the entity is an AbstractClientPlayer
						// whose m_108564_ equals "slim"; otherwise it is false.
						KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, (eventEntity instanceof AbstractClientPlayer) ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
						KleidersSkinRenderer renderer = emptyRenderer;
						// Layers are cleared before drawing, so this pass draws only the base
						// model with the empty texture.
						emptyRenderer.clearLayers();
						//and finally redraw the event entity using the new renderer
						emptyRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), (float) evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), 215);
					}
				}

				if (evt.getRenderer() instanceof PlayerRenderer) {
					// check if it's got the ignore animations tag
					if (!(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Falls back to default.png if m_135820_ returns null for the instinct.png
						// path; this pass does not call clearLayers.
						if (ResourceLocation.m_135820_("superhero:textures/entities/instinct.png") != null)
							texture = new ResourceLocation("superhero:textures/entities/instinct.png");
						KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (eventEntity instanceof AbstractClientPlayer) ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
						//and finally redraw the event entity using the new renderer
						renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), (float) evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), 215);
					}
				}
			} else {
				// The same two-pass draw as the branch above; only the second texture differs.
				RenderLivingEvent evt = (RenderLivingEvent) event;
				Minecraft mc = Minecraft.m_91087_();
				// create our own context for constructing PlayerRenderers
				EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
				EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
				// get the current event entity
				Entity eventEntity = evt.getEntity();
				PlayerRenderer playerRenderer = null;
				PoseStack poseStack = evt.getPoseStack();
				if (evt.getRenderer() instanceof PlayerRenderer) {
					// check if it's got the ignore animations tag
					if (!(evt.getRenderer() instanceof KleidersIgnoreCancel)) {

						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
						KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, (eventEntity instanceof AbstractClientPlayer) ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
						KleidersSkinRenderer renderer = emptyRenderer;
						emptyRenderer.clearLayers();
						//and finally redraw the event entity using the new renderer
						emptyRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), (float) evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), 215);
					}
				}

				if (evt.getRenderer() instanceof PlayerRenderer) {
					// check if it's got the ignore animations tag
					if (!(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
						ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
						// Here the overlay is instincthair.png, with the same default.png fallback
						// when m_135820_ returns null.
						if (ResourceLocation.m_135820_("superhero:textures/entities/instincthair.png") != null)
							texture = new ResourceLocation("superhero:textures/entities/instincthair.png");
						KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (eventEntity instanceof AbstractClientPlayer) ? ((AbstractClientPlayer) eventEntity).m_108564_().equals("slim") : false, texture);
						//and finally redraw the event entity using the new renderer
						renderer.m_7392_((AbstractClientPlayer) evt.getEntity(), (float) evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), 215);
					}
				}
			}
		}
	}
}
