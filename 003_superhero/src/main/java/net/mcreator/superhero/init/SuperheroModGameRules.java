/*
 * Declares five game rules in the PLAYER category as public static final keys, created once when
 * the class is first loaded. Two keys hold integer values (powerLimit, xGeneChance) and three hold
 * booleans (semiHardcore, xGeneEnabled, spawnWithSuperSuit).
 */
package net.mcreator.superhero.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperheroModGameRules {
	/**
	 * The integer factory here is given 4, while xGeneChance below is given 0, and all three
	 * boolean rules are built from false.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> POWER_LIMIT = GameRules.m_46189_("powerLimit", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(4));
	public static final GameRules.Key<GameRules.BooleanValue> SEMI_HARDCORE = GameRules.m_46189_("semiHardcore", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> X_GENE_ENABLED = GameRules.m_46189_("xGeneEnabled", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> X_GENE_CHANCE = GameRules.m_46189_("xGeneChance", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_WITH_SUPER_SUIT = GameRules.m_46189_("spawnWithSuperSuit", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
