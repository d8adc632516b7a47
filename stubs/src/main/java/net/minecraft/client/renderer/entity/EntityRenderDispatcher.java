// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.entity.EntityRenderDispatcher, only the members this mod reaches.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Built lazily per model name here; the game builds them on resource reload.
		if (entity instanceof AbstractClientPlayer player) {
			String model = player.m_108564_();
			return (EntityRenderer<? super T>) playerRenderers.computeIfAbsent(model, m -> new PlayerRenderer(context(), m.equals("slim")));
		}
		// Never filled here, so other entities get null.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	private EntityRendererProvider.Context context() {
		Minecraft minecraft = Minecraft.m_91087_();
		return new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_91289_(), itemInHandRenderer, minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
	}
}
