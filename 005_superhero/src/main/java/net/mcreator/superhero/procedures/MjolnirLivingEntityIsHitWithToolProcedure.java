/*
 * Acts when a stack that has LIGHTNING_CHARGED at any nonzero level is used. For a living target
 * whose level's m_5776_() is false, it applies ELECTRIFIED for 200 ticks at amplifier 1, with the
 * last flag true. It then strips LIGHTNING_CHARGED from the stack, so one hit spends the charge.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MjolnirLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.LIGHTNING_CHARGED.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.ELECTRIFIED.get(), 200, 1, false, true));
			// The enchantment map is read, edited and written back with m_44865_, so all other
			// enchantments stay on the stack. This removal runs even when the target is not
			// living.
			Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(itemstack);
			if (enchants.containsKey(SuperheroModEnchantments.LIGHTNING_CHARGED.get())) {
				enchants.remove(SuperheroModEnchantments.LIGHTNING_CHARGED.get());
				EnchantmentHelper.m_44865_(enchants, itemstack);
			}
		}
	}
}
