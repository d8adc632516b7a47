/*
 * Client-side render hook that swaps a player's model. On each living-entity render event, it
 * reads the entity's player-variables capability. If issand is set and the event's renderer is a
 * PlayerRenderer, it cancels a Pre event and draws the entity with a ClassicPlayerRenderer using
 * the superhero:textures/entities/sandbigman.png texture. The public execute(Entity) overload
 * passes a null event into the same private method that the subscriber uses.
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
public class SandtransformProcedure {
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
		// The cast also succeeds when the event is null, and renderEvent is first dereferenced
		// only after the issand check below passes.
		RenderLivingEvent renderEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(),
				mc.m_167973_(), mc.f_91062_);
		// A missing capability falls back to a new PlayerVariables, so issand takes that object's
		// default instead of failing. The && short-circuit means getRenderer() is only called when
		// issand is true.
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).issand && renderEvent.getRenderer() instanceof PlayerRenderer) {
			// Only the Pre event is cancelable here; cancelling it stops the regular player
			// rendering, so only the replacement model drawn below is seen.
			if (renderEvent instanceof RenderLivingEvent.Pre mcreatorRenderPlayerEventPre) {
				mcreatorRenderPlayerEventPre.setCanceled(true);
			}
			// A new renderer and context are built on every qualifying event. The
			// AbstractClientPlayer cast relies on the PlayerRenderer check above. Rotation comes
			// from the entity's m_146908_(), and partial tick, pose stack, buffers and packed
			// light come straight from the event.
			new ClassicPlayerRenderer(new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
					new ResourceLocation("superhero:textures/entities/sandbigman.png")).render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(),
							renderEvent.getPoseStack(), renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
