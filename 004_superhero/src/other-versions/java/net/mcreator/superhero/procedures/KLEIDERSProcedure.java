/*
 * Listens on the client for every RenderLivingEvent. When the rendered entity has
 * SYMBIOTIC_CONNECTION and its head slot holds either Blocks.f_50016_'s item or
 * TRANSPARENT_VAR_1_HELMET, it acts on events whose renderer is a PlayerRenderer. There it draws
 * the entity again with a ClassicPlayerRenderer using the halfvenom texture. Pre and other event
 * phases take the same path, since the Pre check has an empty body.
 */
package net.mcreator.superhero.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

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
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class KLEIDERSProcedure {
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
		RenderLivingEvent evt = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Three checks must all pass: the effect, then the head item matching either of the two
		// items. The armor lookups fall back to ItemStack.f_41583_ for an entity that is not
		// living, though the first check already requires LivingEntity.
		if (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(SuperheroModMobEffects.SYMBIOTIC_CONNECTION.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.TRANSPARENT_VAR_1_HELMET.get())) {
			if (evt.getRenderer() instanceof PlayerRenderer) {
				if (event instanceof RenderLivingEvent.Pre) {
				}
				// Each matching event builds a new ClassicPlayerRenderer with a fresh context and
				// the halfvenom texture.
				ClassicPlayerRenderer player = new ClassicPlayerRenderer(
						new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_),
						new ResourceLocation("superhero:textures/entities/halfvenom.png"));
				// Draws using the event's partial tick, pose stack, buffer source and packed
				// light, with the entity's m_146908_ value as the second argument.
				player.render((AbstractClientPlayer) evt.getEntity(), evt.getEntity().m_146908_(), evt.getPartialTick(), evt.getPoseStack(), evt.getMultiBufferSource(), evt.getPackedLight());
			}
		}
	}
}
