/*
 * Draws custom player skins on the client during each living-entity render event. For any player
 * renderer not marked KleidersIgnoreCancel, it first renders the player again with an empty
 * texture and every layer cleared. Then, if the entity has the symbiotic connection effect and its
 * head slot is empty or holds the transparent helmet, it renders a second pass with the half-venom
 * texture. Both passes reuse the event's pose stack, buffer source, packed light and partial tick.
 * The renderer context is rebuilt from the Minecraft client on every call.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KLEIDERSProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event is passed on because every later step reads the renderer, pose stack, buffers
		// and light from it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// The context bundles the dispatcher and the client-wide rendering resources that each
		// KleidersSkinRenderer constructor needs; it is built fresh on each call instead of being
		// cached.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		Entity _evtEntity = ((RenderLivingEvent) event).getEntity();
		PlayerRenderer _pr = null;
		((RenderLivingEvent) event).getPoseStack();
		// Only player renderers are handled, and renderers tagged with KleidersIgnoreCancel are
		// left alone.
		if (((RenderLivingEvent)event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent)event).getRenderer() instanceof KleidersIgnoreCancel)) {
			// render the player with an empty skin and no layers
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim model is used when the client player's model name is "slim"; any other
			// entity gets the wide model.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108564_().equals("slim") : false, _texture);
			KleidersSkinRenderer renderer = null;
			renderer = emptyRenderer;
			// With the layers removed, this pass draws only the bare body with the empty texture
			// and no layer overlays.
			renderer.clearLayers();
			renderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
					((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
		}
		// The overlay needs the symbiotic connection effect plus a bare head, where an empty slot
		// compares equal to the air block's item, or the transparent helmet.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.SYMBIOTIC_CONNECTION.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.TRANSPARENT_VAR_1_HELMET.get())) {
			if (((RenderLivingEvent)event).getRenderer() instanceof PlayerRenderer && !(((RenderLivingEvent)event).getRenderer() instanceof KleidersIgnoreCancel)) {
				// The default texture is only a fallback and is replaced by the half-venom texture
				// whenever that location string parses.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/halfvenom.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/halfvenom.png");
				
				// skin
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, _evtEntity instanceof AbstractClientPlayer _plr ? _plr.m_108564_().equals("slim") : false, _texture);
				
				// Unlike the empty pass above, this renderer keeps its layers, and it is drawn
				// after that pass with the same pose and lighting.
				renderer.m_7392_((AbstractClientPlayer) ((RenderLivingEvent) event).getEntity(), ((RenderLivingEvent) event).getEntity().m_146908_(), ((RenderLivingEvent) event).getPartialTick(), ((RenderLivingEvent) event).getPoseStack(),
						((RenderLivingEvent) event).getMultiBufferSource(), ((RenderLivingEvent) event).getPackedLight());
			}
		}
	}
}
