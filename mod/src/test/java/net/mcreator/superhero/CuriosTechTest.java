package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

// Worn tech upgrades apply while worn: each armour-shell upgrade counts in armortech and gives 4 armour; a carried
// oxygen tank fills in the air and its damage bar follows its oxygen, an uncharged Chitauri core shows an empty bar;
// the Mk 1 jetpack upgrade, with the jump key held in the air, spends the worn arc reactor's charge (5 a tick, more than
// it recharges) on the server.
class CuriosTechTest {
	@Test
	void armourShellUpgradesAddArmourWhileWorn() {
		Launcher game = Play.game();
		ICuriosHelper curios = CuriosApi.getCuriosHelper();
		Play.vars(game.player()).armortech = 0;
		game.tick(1);
		double base = game.player().m_21051_(Attributes.f_22284_).m_22135_();
		curios.setEquippedCurio(game.player(), "upgrade", 0, new ItemStack(SuperheroModItems.ARMOR_SHELL_TECH_UPGRADE.get()));
		curios.setEquippedCurio(game.player(), "upgrade", 1, new ItemStack(SuperheroModItems.ARMOR_SHELL_TECH_UPGRADE.get()));
		game.tick(1);
		assertEquals(2, Play.vars(game.player()).armortech);
		assertEquals(base + 8, game.player().m_21051_(Attributes.f_22284_).m_22135_(), 1e-9);
		curios.setEquippedCurio(game.player(), "upgrade", 1, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(1, Play.vars(game.player()).armortech);
		assertEquals(base + 4, game.player().m_21051_(Attributes.f_22284_).m_22135_(), 1e-9);
		curios.setEquippedCurio(game.player(), "upgrade", 0, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(base, game.player().m_21051_(Attributes.f_22284_).m_22135_(), 1e-9);

		game.player().m_6021_(500, 64, -500);
		ItemStack tank = new ItemStack(SuperheroModItems.OXYGEN_TANK.get());
		ItemStack core = new ItemStack(SuperheroModItems.CHITAURI_ENERGY_CORE.get());
		game.player().m_150109_().f_35974_.set(7, tank);
		game.player().m_150109_().f_35974_.set(8, core);
		game.tick(10);
		assertEquals(10, tank.m_41784_().m_128459_("oxygenamount"));
		assertEquals(3999 - 9, tank.m_41773_());
		assertEquals(4000, tank.m_41776_());
		assertEquals(1999, core.m_41773_());
		game.player().m_150109_().f_35974_.set(7, ItemStack.f_41583_);
		game.player().m_150109_().f_35974_.set(8, ItemStack.f_41583_);
	}

	@Test
	void jetpackUpgradeSpendsReactorChargeWhileJumpIsHeld() {
		Launcher game = Play.game();
		ICuriosHelper curios = CuriosApi.getCuriosHelper();
		ItemStack reactor = new ItemStack(SuperheroModItems.ARC_REACTOR.get());
		reactor.m_41784_().m_128347_("damage", 100);
		curios.setEquippedCurio(game.player(), "reactor", 0, reactor);
		curios.setEquippedCurio(game.player(), "upgrade", 0, new ItemStack(SuperheroModItems.JETPACK_TECH_UPGRADE_MK_1.get()));
		game.player().m_6021_(500, 64, -500);
		game.client().f_91066_.f_92089_.m_7249_(true);
		game.tick(2);
		game.client().f_91066_.f_92089_.m_7249_(false);
		game.tick(1);
		assertTrue(reactor.m_41784_().m_128459_("damage") < 100);
		curios.setEquippedCurio(game.player(), "reactor", 0, ItemStack.f_41583_);
		curios.setEquippedCurio(game.player(), "upgrade", 0, ItemStack.f_41583_);
	}
}
