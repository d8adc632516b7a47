/*
 * Keeps a set of effects on a player who wears all three spider pieces, and clears the ELECTRIFIED
 * and WEBBED effects while the set is worn. Forge calls onPlayerTick, which passes the END phase
 * to execute; the public overload runs the same check without an event. Grants last 20 ticks and
 * are renewed every tick. The two removals repeat on every tick, so neither effect can stay on a
 * wearer while the suit check passes.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuitspiderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the call to END avoids running the grants and removals twice in each tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three slots must match their spider item. A non-living entity is compared through
		// the fallback ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SPIDER_MAN_HELMET.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SPIDER_MAN_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.SPIDER_MAN_LEGGINGS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, true, false));
			// This effect and the wall-climbing grant use amplifier 1, while the three effects
			// above use 2 or 3. All of them share the 20-tick refresh.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.WALL_CLIMBING.get(), 20, 1, true, false));
			// ELECTRIFIED is the effect that the tazer-web hit applies for 300 ticks, so a full
			// spider set clears it on its next END tick. Both removals skip the m_5776_ test that
			// the grants use.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.ELECTRIFIED.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperheroModMobEffects.WEBBED.get());
		}
	}
}
