/*
 * Draws a living entity with a ClassicPlayerRenderer and a mod texture in place of its normal
 * model, when its player-variables capability has isvenom set and its renderer is a
 * PlayerRenderer. The Forge listener passes each RenderLivingEvent to the private execute. That
 * method builds a renderer context from the Minecraft instance and its dispatcher, then hands the
 * event's draw state to the new renderer.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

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
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VenomtransformProcedure {
	/**
	 * A listener for the parent RenderLivingEvent type receives both its Pre and Post subclasses.
	 */
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context renderInstance = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).isvenom
				&& renderEvent.getRenderer() instanceof PlayerRenderer genericPlayerRenderer) {
			// Only the Pre stage is cancelled, which stops the vanilla model from drawing; the
			// ClassicPlayerRenderer below draws in both stages.
			if (renderEvent instanceof RenderLivingEvent.Pre) {
				renderEvent.setCanceled(true);
			}
			ClassicPlayerRenderer kleidersrenderer = new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(),
					dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("superhero:textures/entities/897188396754f740c72250ad72bbd76227cc9d0a.png"));
			// The event's partial tick, pose stack, buffer source and packed light are passed
			// through unchanged, so the replacement uses the same frame state as the cancelled
			// draw.
			kleidersrenderer.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(),
					renderEvent.getPackedLight());
		}
	}
}
