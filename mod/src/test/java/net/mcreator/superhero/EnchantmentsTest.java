package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// Job 29: an attack with an enchanted weapon runs its enchantment's handler: permafrost freezes, harder on each further hit.
class EnchantmentsTest {
	@Test
	void permafrostFreezesAndDeepensTheFreeze() {
		Launcher game = Play.game();
		Squid squid = EntityType.f_20480_.m_20615_(game.level());
		squid.m_6034_(700, 64, 700);
		game.level().m_7967_(squid);
		ItemStack sword = Play.hold(Items.f_42383_);
		sword.m_41663_(SuperheroModEnchantments.PERMAFROST.get(), 3);
		Play.hit(squid, 1);
		assertEquals(1, squid.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_());
		Play.hit(squid, 1);
		assertEquals(2, squid.m_21124_(SuperheroModMobEffects.FROZEN.get()).m_19564_());
		squid.m_146870_();
	}
}
