/*
 * Draws replacement visuals during living-entity rendering on the client, building each renderer
 * fresh from the game's current render pieces on every call. When the event's renderer is a
 * PlayerRenderer, a KleidersSkinRenderer with no layers draws the player again on top of the
 * normal draw. For the two custom Bifrost entities, the normal draw is cancelled in the Pre phase
 * and a KleidersEntityRenderer draws them with their own model and texture. The public
 * execute(Entity) passes a null event into the same private method the event handler uses.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.superhero.client.model.ModelTimeBubble;
import net.mcreator.superhero.client.model.Modelbifrostbeam;
import net.mcreator.superhero.entity.BifrostBeamEntity;
import net.mcreator.superhero.entity.BifrostspinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderbifrostProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Minecraft mc=Minecraft.m_91087_();
		EntityRenderDispatcher dis=Minecraft.m_91087_().m_91290_();
		// Every renderer built below is assembled from this context, so all of them share the
		// dispatcher, model set and font the game is using right now.
		EntityRendererProvider.Context context=new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		

		Entity _evtEntity = ((RenderLivingEvent) event).getEntity();
		PlayerRenderer _pr = null;
		((RenderLivingEvent) event).getPoseStack();
		// Renderers marked KleidersIgnoreCancel are skipped, so a draw that comes from such a
		// renderer is not overlaid a second time.
		if (((RenderLivingEvent) event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersIgnoreCancel)) {
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");

			KleidersSkinRenderer renderer = new KleidersSkinRenderer(context,

					_evtEntity instanceof AbstractClientPlayer ? ((AbstractClientPlayer) _evtEntity).m_108564_().equals("slim") : false,

					_texture);
			// With no layers, only the base body model is drawn with the texture given above.
			renderer.clearLayers();
			// Draws with the entity's m_146908_ value and the event's partial tick, pose stack and
			// buffers. The packed light is the fixed 215 instead of the event's own light.
			renderer.m_7392_(((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity()), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), 215);

		

		}

		// This branch runs only if the event entity is a Mob and the current renderer is not
		// already a KleidersEntityRenderer. That keeps the replacement's own draw from being
		// replaced again.
		if (entity instanceof BifrostBeamEntity && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersEntityRenderer) && ((RenderLivingEvent) event).getEntity() instanceof Mob) {
			// Only the Pre event is cancelled here, which stops the normal draw of this entity.
			// The draw below still runs in whichever phase arrived.
			if (event instanceof RenderLivingEvent.Pre)
				((RenderLivingEvent) event).setCanceled(true);

			KleidersEntityRenderer renderer = new KleidersEntityRenderer(context, new ResourceLocation("superhero:textures/entities/bifrost.png"),
					new Modelbifrostbeam(context.m_174023_(Modelbifrostbeam.LAYER_LOCATION)));
			renderer.m_7392_(((Mob) ((RenderLivingEvent) event).getEntity()), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), 215);
		

		}

		// Same steps as the beam branch, but with the spin entity's texture and the
		// ModelTimeBubble model.
		if (entity instanceof BifrostspinEntity && !(((RenderLivingEvent) event).getRenderer() instanceof KleidersEntityRenderer) && ((RenderLivingEvent) event).getEntity() instanceof Mob) {
			if (event instanceof RenderLivingEvent.Pre)
				((RenderLivingEvent) event).setCanceled(true);

			KleidersEntityRenderer renderer = new KleidersEntityRenderer(context, new ResourceLocation("superhero:textures/entities/bifrostparticle.png"),
					new ModelTimeBubble(context.m_174023_(ModelTimeBubble.LAYER_LOCATION)));
			renderer.m_7392_(((Mob) ((RenderLivingEvent) event).getEntity()), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(), ((RenderLivingEvent) event).getMultiBufferSource(), 215);

		}
	}

}
