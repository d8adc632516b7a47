/*
 * Declares two boolean game rules in the PLAYER category when the class loads: "allowTimeSlow",
 * built from true, and "godLikeTimeSlow", built from false.
 */
package net.mcreator.superhero.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_TIME_SLOW = GameRules.m_46189_("allowTimeSlow", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> GOD_LIKE_TIME_SLOW = GameRules.m_46189_("godLikeTimeSlow", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
