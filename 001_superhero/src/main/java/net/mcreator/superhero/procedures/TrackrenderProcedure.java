/*
 * Replaces how TrackingFireBallEntity is drawn on the client. For each RenderLivingEvent on such
 * an entity it builds a renderer context from the running client. If the event's renderer is a
 * PlayerRenderer not marked KleidersIgnoreCancel, it draws the entity with a layerless
 * KleidersSkinRenderer using the empty texture. If the renderer is not already a
 * KleidersEntityRenderer and the entity is a Mob, it cancels the Pre event and draws the fireball
 * model and texture through a KleidersEntityRenderer instead.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersEntityRenderer;
import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.superhero.client.model.ModelFireball;
import net.mcreator.superhero.entity.TrackingFireBallEntity;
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
public class TrackrenderProcedure {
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
		if (entity instanceof TrackingFireBallEntity) {
			RenderLivingEvent evt = (RenderLivingEvent) event;
			Minecraft mc = Minecraft.m_91087_();
			EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
			// The context is rebuilt on every event from the client's current dispatcher and
			// resources, so nothing is cached between frames.
			EntityRendererProvider.Context realContext = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
					mc.m_167973_(), mc.f_91062_);
			Entity evtEntity = evt.getEntity();
			PlayerRenderer renderer = null;
			PoseStack matrixStack = evt.getPoseStack();
			if (evt.getRenderer() instanceof PlayerRenderer && !(evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				KleidersSkinRenderer removeRenderer;
				ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
				boolean slim = false;
				// Only an AbstractClientPlayer whose m_108564_() equals "slim" sets the flag; any
				// other entity leaves slim false.
				if (evtEntity instanceof AbstractClientPlayer player)
					slim = player.m_108564_().equals("slim");
				removeRenderer = new KleidersSkinRenderer(realContext, slim, texture);
				removeRenderer.clearLayers();
				removeRenderer.m_7392_((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
			// Cancelling only the Pre event stops the entity's own renderer for that event. The
			// fireball model is drawn for every matching event with the fixed packed light
			// 15728880 in place of the event's own light.
			if (!(evt.getRenderer() instanceof KleidersEntityRenderer) && evt.getEntity() instanceof Mob) {
				if (evt instanceof RenderLivingEvent.Pre) {
					evt.setCanceled(true);
				}
				KleidersEntityRenderer customRenderer = new KleidersEntityRenderer(realContext, new ResourceLocation("superhero:textures/entities/fireball.png"),
						new ModelFireball<>(realContext.m_174023_(ModelFireball.LAYER_LOCATION)));
				customRenderer.m_7392_((Mob) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), 15728880);
			}
		}
	}
}
