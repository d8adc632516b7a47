package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.superhero.client.gui.SuitRingGUIScreen;
import net.mcreator.superhero.entity.RepulsorBlastEntityEntity;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModKeyMappings;
import net.mcreator.superhero.world.inventory.SuitRingGUIMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import top.theillusivec4.curios.api.CuriosApi;

// The repulsor (R), reload (R), switch-enchantment (H) and suit-ring (0) keys run their procedures for the player.
class GadgetKeysTest {
	// Switch: each press steps Enchanttype to the next enchantment the held stack carries, then back to none.
	@Test
	void switchKeyCyclesTheHeldWeaponsEnchantPowers() {
		Launcher game = Play.game();
		ItemStack sword = Play.hold(Items.f_42383_);
		sword.m_41663_(SuperheroModEnchantments.SLAMING.get(), 1);
		sword.m_41663_(SuperheroModEnchantments.SHOCKING.get(), 1);
		// With SLAMING and SHOCKING on the sword, the cycle is 1, 4, then 0 for none, and it wraps
		// back to 1. The types between them are skipped because the stack lacks them.
		int[] expected = {1, 4, 0, 1};
		for (int type : expected) {
			game.pressKey(SuperheroModKeyMappings.SWITCH_ENCANTMENT_POWER);
			assertEquals(type, game.player().m_21205_().m_41784_().m_128459_("Enchanttype"));
		}
	}

	// Reload: one shell a pass, 20 ticks apart, taken from the inventory until the magazine is full.
	@Test
	void reloadKeyLoadsShellsFromTheInventory() {
		Launcher game = Play.game();
		// The shells sit in slot 9, past the hotbar, so they are found outside the hotbar and
		// never collide with the held gun's slot.
		game.player().m_150109_().f_35974_.set(9, new ItemStack(SuperheroModItems.SHOTGUN_AMMO.get(), 10));
		ItemStack gun = Play.hold(SuperheroModItems.SHOT_GUN.get());
		gun.m_41784_().m_128347_("guntype", 1);
		gun.m_41784_().m_128347_("maxammo", 4);
		game.pressKey(SuperheroModKeyMappings.RELOAD);
		// 4 shells at 20 ticks apart take 80 ticks; 100 leaves room for the last pass.
		game.tick(100);
		assertEquals(4, game.player().m_21205_().m_41784_().m_128459_("ammonumber"));
		// 10 shells, minus the 4 loaded, leaves 6.
		assertEquals(6, game.player().m_150109_().f_35974_.get(9).m_41613_());
		game.player().m_150109_().f_35974_.set(9, ItemStack.f_41583_);
	}

	// Repulsor: with a charged arc reactor and the repulsor upgrade worn, one press spends 60 power and fires a blast.
	@Test
	void repulsorKeyFiresFromAChargedReactor() {
		Launcher game = Play.game();
		ItemStack reactor = new ItemStack(SuperheroModItems.ARC_REACTOR.get());
		reactor.m_41784_().m_128347_("damage", 200);
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "reactor", 0, reactor);
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "upgrade", 0, new ItemStack(SuperheroModItems.REPULSOR_TECH_UPGRADE.get()));
		double gunmode = Play.vars(game.player()).gunmode;
		game.pressKey(SuperheroModKeyMappings.REPULSOR_BLAST);
		game.tick(20);
		// One press spends 60 of the 200: 200 - 60 = 140.
		assertEquals(140, reactor.m_41784_().m_128459_("damage"));
		// gunmode flips between 0 and 1 on each shot, so the test expects 1 minus the value read
		// before the press.
		assertEquals(1 - gunmode, Play.vars(game.player()).gunmode);
		assertFalse(game.level().m_6443_(RepulsorBlastEntityEntity.class, new AABB(game.player().m_20182_(), game.player().m_20182_()).m_82400_(20), e -> true).isEmpty());
		// Both curio slots are emptied so that other tests start without a reactor or upgrade.
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "reactor", 0, ItemStack.f_41583_);
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "upgrade", 0, ItemStack.f_41583_);
	}

	// Suit ring: the 0 key opens the suit-ring screen.
	@Test
	void suitRingKeyOpensItsScreen() {
		Launcher game = Play.game();
		game.pressKey(SuperheroModKeyMappings.SUIT_RING_ACTIVATE);
		assertInstanceOf(SuitRingGUIMenu.class, game.player().f_36096_);
		assertInstanceOf(SuitRingGUIScreen.class, game.client().f_91080_);
		game.player().m_6915_();
	}

	// The error paths of the R keys: a reactor below 60 power does not fire, a gun without shells in the inventory is not loaded.
	@Test
	void rKeysDoNothingWithoutPowerOrShells() {
		Launcher game = Play.game();
		ItemStack reactor = new ItemStack(SuperheroModItems.ARC_REACTOR.get());
		// 59 is one below the 60 a shot needs.
		reactor.m_41784_().m_128347_("damage", 59);
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "reactor", 0, reactor);
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "upgrade", 0, new ItemStack(SuperheroModItems.REPULSOR_TECH_UPGRADE.get()));
		double gunmode = Play.vars(game.player()).gunmode;
		game.pressKey(SuperheroModKeyMappings.REPULSOR_BLAST);
		// Below 60 the reactor keeps its 59 and gunmode is left unchanged.
		assertEquals(59, reactor.m_41784_().m_128459_("damage"));
		assertEquals(gunmode, Play.vars(game.player()).gunmode);
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "reactor", 0, ItemStack.f_41583_);
		CuriosApi.getCuriosHelper().setEquippedCurio(game.player(), "upgrade", 0, ItemStack.f_41583_);

		// Every inventory slot is emptied, including any shells left in slot 9, so the reload
		// finds none.
		game.player().m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		ItemStack gun = Play.hold(SuperheroModItems.SHOT_GUN.get());
		gun.m_41784_().m_128347_("guntype", 1);
		gun.m_41784_().m_128347_("maxammo", 4);
		game.pressKey(SuperheroModKeyMappings.RELOAD);
		game.tick(100);
		// Even after waiting the full 100 ticks, the magazine stays at 0.
		assertEquals(0, game.player().m_21205_().m_41784_().m_128459_("ammonumber"));
	}
}
