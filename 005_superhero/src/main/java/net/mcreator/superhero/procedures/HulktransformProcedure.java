/*
 * Replaces the usual player model with a ClassicPlayerRenderer that uses the hulkskin texture
 * whenever a player's ISHULK variable is true. The listener is registered only on the client. For
 * each living-entity render event, the code builds a renderer context from the Minecraft client.
 * When the entity is drawn by a PlayerRenderer, it cancels the Pre event and draws the custom
 * model with the event's pose stack, buffers, light and partial tick.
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
public class HulktransformProcedure {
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
		// Everything the renderer needs comes from this cast event, so only the listener path
		// gives it real data.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(),
				mc.f_91062_);
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).ISHULK == true && renderEvent.getRenderer() instanceof PlayerRenderer) {
			// Only the Pre event is cancelled, which suppresses the default player render. The
			// custom draw below runs for every matching event, whether Pre or any other kind.
			if (event instanceof RenderLivingEvent.Pre) {
				renderEvent.setCanceled(true);
			}
			// A new renderer is built on each matching event. The cast to AbstractClientPlayer
			// relies on the PlayerRenderer check above, and the entity's m_146908_ value is passed
			// as the second argument.
			new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("superhero:textures/entities/hulkskin.png")).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(),
							renderEvent.getPartialTick(), renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
