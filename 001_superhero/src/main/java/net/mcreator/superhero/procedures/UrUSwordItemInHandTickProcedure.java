/*
 * On every living entity's tick, refreshes a bonus to its attack damage that equals the number of
 * enchantments on its main-hand item, applied only while that item is the UrU sword.
 */
package net.mcreator.superhero.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UrUSwordItemInHandTickProcedure {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event.getEntity());
	}

	/**
	 * The fixed id lets each tick find and remove the modifier that an earlier tick added.
	 */
	private static final UUID ENCHANTMENT_BUFF_ID = UUID.fromString("dd7c1250-4b92-41c6-a887-eb525c2d6364");

	public static void execute(@Nullable Entity entity) {
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack mainHandStack = livingEntity.m_21205_();
			// Example: a stack with two enchantments gives an amount of 2, added flat to attack
			// damage.
			int enchantmentCount = EnchantmentHelper.m_44831_(mainHandStack).size();
			AttributeModifier enchantmentBuff = new AttributeModifier(ENCHANTMENT_BUFF_ID, "enchantmentbuff", enchantmentCount, AttributeModifier.Operation.ADDITION);
			if (livingEntity.m_21051_(Attributes.f_22281_) != null) {
				// Removing first on every tick keeps at most one such modifier. It also drops the
				// bonus as soon as the sword leaves the main hand or loses its enchantments.
				livingEntity.m_21051_(Attributes.f_22281_).m_22120_(ENCHANTMENT_BUFF_ID);
			}
			// Only the UrU sword gets the buff. Entities without an attack damage attribute are
			// skipped both when removing and when adding.
			if (enchantmentCount > 0 && mainHandStack.m_41720_() == SuperheroModItems.UR_U_SWORD.get() && livingEntity.m_21051_(Attributes.f_22281_) != null) {
				livingEntity.m_21051_(Attributes.f_22281_).m_22118_(enchantmentBuff);
			}
		}
	}

}
