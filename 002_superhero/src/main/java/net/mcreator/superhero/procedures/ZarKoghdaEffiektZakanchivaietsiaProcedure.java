/*
 * Applies six effects to a living entity, one of them the mod's own KarabkaniePotionEffect. Each
 * effect lasts 111111 ticks with both boolean flags false, and any other entity is left unchanged.
 * A missing or null entity ends the call, and a warning is logged only when the key is absent.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.potion.KarabkaniePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZarKoghdaEffiektZakanchivaietsiaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure ZarKoghdaEffiektZakanchivaietsia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifiers vary: 2 on the first three effects gives level III, 0 on the next gives
		// level I, and 1 on the one after gives level II; 111111 ticks is roughly 92.6 minutes.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 111111, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 111111, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 111111, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 111111, (int) 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 111111, (int) 1, false, false));
		}
		// KarabkaniePotionEffect.potion goes through the same EffectInstance constructor as the
		// Effects fields above, at amplifier 0, which is level I.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(KarabkaniePotionEffect.potion, 111111, 0, false, false));
		}
	}
}
