/*
 * Draws the player model again on top of each client-side living-entity render, using the event's
 * pose stack, buffer source, packed light and partial tick so the extra draws line up with the
 * normal one. The private execute first draws the player once with an empty texture and layers
 * cleared. It then reads oretype from the entity's player-variables capability and, for values 1
 * through 16, draws it a second time with one skin under superhero:textures/entities. Both draws
 * need the event's renderer to be a PlayerRenderer not marked KleidersIgnoreCancel, and nothing is
 * kept between frames.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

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
public class CheckfororeRenderProcedure {
	/**
	 * The bus calls this for each RenderLivingEvent it delivers, so the work and allocations below
	 * happen once per rendered living entity per frame.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onEventTriggered(RenderLivingEvent event) {
		// The event's own entity is passed as entity, so entity and _evtEntity refer to the same
		// object on this path.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Expects event to be a RenderLivingEvent, since it is cast at once and every renderer, pose,
	 * buffer and light value below is taken from it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before the cast, so nothing is drawn and no capability is read.
		if (entity == null)
			return;
		RenderLivingEvent _evt = (RenderLivingEvent) event;

		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// Builds the same kind of EntityRendererProvider.Context that renderer constructors
		// receive, from the client and its entity render dispatcher; it is made fresh on each call
		// and shared by the empty-texture renderer and whichever ore renderer runs.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);

		// Kept for the slim-arm tests below; the draw calls read _evt.getEntity() again instead of
		// using this variable.
		Entity _evtEntity = _evt.getEntity();
		PlayerRenderer _pr;
		_evt.getPoseStack();
		// Draw the player once with an empty texture and no layers before the ore skin
		if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
			// Texture for the first pass, which runs whatever oretype is, including values that
			// select no skin.
			ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// Slim is true only for an AbstractClientPlayer whose m_108564_ value equals "slim";
			// any other entity, or any other value such as "default", gives false and the wide-arm
			// model.
			KleidersSkinRenderer emptyRenderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
			KleidersSkinRenderer renderer = emptyRenderer;
			// With layers cleared, this pass draws only the base model; the ore renderers below do
			// not clear theirs and keep them.
			emptyRenderer.clearLayers();
			// The cast assumes the entity behind a PlayerRenderer is an AbstractClientPlayer,
			// which the renderer check above implies; the pose stack, buffers, light and partial
			// tick are the event's own, so the draw lands where the current frame is drawing the
			// player.
			emptyRenderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
		}
		// The else-if chain picks at most one branch; an oretype outside 1–16, such as 0 or 17,
		// matches none and leaves only the empty-texture pass. Each test reads the capability
		// again, and a missing capability yields a fresh PlayerVariables, so the result then
		// depends on that class's initial oretype.
		if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 1) {
			// Same renderer guard as the empty pass, repeated inside each branch, so a non-player
			// renderer skips the ore draw even when oretype matches.
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Fallback texture, kept when the check below returns null for the ore path.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				// The ore texture replaces the fallback only when m_135820_ returns non-null for
				// that path string; a null result leaves default.png in use.
				if (ResourceLocation.m_135820_("superhero:textures/entities/cobble.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/cobble.png");
				// A new renderer is built per frame with the chosen texture; unlike the empty pass
				// its layers are left in place.
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				// Drawn after the empty pass with the same pose stack, so this skin is placed on
				// the same spot as that model.
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 2) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				// Branches 2 to 16 repeat branch 1 line for line and differ only in the texture
				// path, so any change to the guard, fallback or render arguments has to be made in
				// all sixteen to keep them consistent.
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/coal.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/coal.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 3) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/iron.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/iron.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 4) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/gold.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/gold.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 5) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/emerald.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/emerald.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 6) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/diamond.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/diamond.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 7) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/redstone.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/redstone.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 8) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/copper.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/copper.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 9) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/bluemagma.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/bluemagma.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 10) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/adman.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/adman.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 11) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/reddim.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/reddim.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 12) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/lapis.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/lapis.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 13) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/obsidian.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/obsidian.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 14) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/glowstone.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/glowstone.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 15) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/quartz.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/quartz.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		} else if (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables()).oretype == 16) {
			if (_evt.getRenderer() instanceof PlayerRenderer && !(_evt.getRenderer() instanceof KleidersIgnoreCancel)) {
				ResourceLocation _texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
				if (ResourceLocation.m_135820_("superhero:textures/entities/netherite.png") != null)
					_texture = new ResourceLocation("superhero:textures/entities/netherite.png");
				KleidersSkinRenderer renderer = new KleidersSkinRenderer(context, (_evtEntity instanceof AbstractClientPlayer abstractClientPlayer) ? abstractClientPlayer.m_108564_().equals("slim") : false, _texture);
				// The method returns after this draw without cancelling the event, so the normal
				// player render still takes place.
				renderer.m_7392_((AbstractClientPlayer) _evt.getEntity(), _evt.getEntity().m_146908_(), _evt.getPartialTick(), _evt.getPoseStack(), _evt.getMultiBufferSource(), _evt.getPackedLight());
			}
		}
	}
}
