/*
 * Checks the mod's weapons through the Play launcher: what carried and held weapons gain within a
 * few ticks, how many rounds each gun pull spawns and spends, what hits and throws do, and what
 * the UrU sword and gravity gun add or take. Tests that spawn entities first move the player to
 * their own coordinates and count entities only in a box 10 blocks around that spot.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superhero.entity.BuckShotEntity;
import net.mcreator.superhero.entity.RifleShotEntity;
import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import top.theillusivec4.curios.api.CuriosApi;

// Carried weapons get their enchantments and gun data, guns fire their rounds, hits apply their effects.
class WeaponsTest {
	@Test
	void carriedWeaponsAreSetUpAndTheGunsFireOneRoundAPull() {
		Launcher game = Play.game();
		// The box at 611 spans 10 blocks each way around this spot.
		game.player().m_6021_(-100, 64, -100);
		ItemStack blade = new ItemStack(SuperheroModItems.BIFROST_BLADE.get());
		// The blade is only carried in a hotbar slot, not held, and still gets its enchantment.
		game.player().m_150109_().f_35974_.set(8, blade);
		ItemStack gun = Play.hold(SuperheroModItems.SHOT_GUN.get());
		game.tick(21);
		assertEquals(1, EnchantmentHelper.m_44843_(SuperheroModEnchantments.BIFROSTED.get(), blade));
		assertEquals(1, gun.m_41784_().m_128459_("guntype"));
		assertEquals(4, gun.m_41784_().m_128459_("maxammo"));
		// Two rounds, so one pull should leave 1.
		gun.m_41784_().m_128347_("ammonumber", 2);
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, game.player().m_21205_().m_41784_().m_128459_("ammonumber"));
		AABB around = new AABB(-110, 54, -110, -90, 74, -90);
		// A single shotgun pull spawns 10 buck shots.
		assertEquals(10, game.level().m_6443_(BuckShotEntity.class, around, e -> true).size());
		// A second pull at once leaves the count at 1, so it spends nothing.
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, game.player().m_21205_().m_41784_().m_128459_("ammonumber"));
		ItemStack revolver = Play.hold(SuperheroModItems.REVOLVER.get());
		// With one round, the first pull empties the revolver and the second finds nothing; 620
		// counts a single rifle shot.
		revolver.m_41784_().m_128347_("ammonumber", 1);
		game.useItem(InteractionHand.MAIN_HAND);
		game.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, revolver.m_41784_().m_128459_("ammonumber"));
		assertEquals(1, game.level().m_6443_(RifleShotEntity.class, around, e -> true).size());
		game.player().m_150109_().f_35974_.set(8, ItemStack.f_41583_);
	}

	// The weapons taken away once let go stay while either hand holds them.
	@Test
	void weaponsTakenWhenLetGoStayInEitherHand() {
		Launcher game = Play.game();
		Player player = game.player();
		// Each item must survive a tick first in the main hand, then alone in the off hand.
		for (Item item : List.of(SuperheroModItems.CLAY_HAMMER.get(), SuperheroModItems.DEADPOOL_KATANAS.get(), SuperheroModItems.GAUNTLET_CONSTRUCT.get(),
				SuperheroModItems.TAZER_BATON.get())) {
			Play.hold(item);
			game.tick(1);
			assertSame(item, player.m_21205_().m_41720_());
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
			game.tick(1);
			assertSame(item, player.m_21206_().m_41720_());
			player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		}
	}

	@Test
	void broodFangPoisonsWhatItHits() {
		Launcher game = Play.game();
		Squid squid = EntityType.f_20480_.m_20615_(game.level());
		game.level().m_7967_(squid);
		Play.hold(SuperheroModItems.BROOD_FANG.get());
		// MobEffects.f_19614_ is poison.
		Play.hit(squid, 1);
		assertTrue(squid.m_21023_(MobEffects.f_19614_));
		squid.m_146870_();
	}

	@Test
	void aShieldThrownStraightDownKeepsTheWorldTicking() {
		Launcher game = Play.game();
		game.player().m_6021_(-200, 64, -200);
		// Pitch 90 aims straight down; the test only needs the two ticks to run through without
		// failing.
		game.player().m_146926_(90);
		Play.hold(SuperheroModItems.VIBRANIUM_SHIELD.get());
		game.useItem(InteractionHand.MAIN_HAND);
		AABB around = new AABB(-210, 54, -210, -190, 74, -190);
		assertEquals(1, game.level().m_6443_(VibraniumShieldEntityEntity.class, around, e -> true).size());
		game.tick(2);
		game.level().m_6443_(VibraniumShieldEntityEntity.class, around, e -> true).forEach(shield -> shield.m_146870_());
		game.player().m_146926_(0);
		// Health goes back to maximum after the throw.
		game.player().m_21153_(game.player().m_21233_());
	}

	// Each enchantment of a held UrU sword adds 1 to its holder's attack; another enchanted item in hand adds nothing.
	@Test
	void onlyTheUrUSwordTurnsItsEnchantmentsIntoAttack() {
		Launcher game = Play.game();
		AttributeInstance attack = game.player().m_21051_(Attributes.f_22281_);
		double base = attack.m_22135_();
		// hold returns the held stack, so the enchantment is added in place to the sword in hand.
		Play.hold(SuperheroModItems.UR_U_SWORD.get()).m_41663_(SuperheroModEnchantments.BIFROSTED.get(), 1);
		game.tick(1);
		assertEquals(base + 1, attack.m_22135_(), 1e-9);
		// Swapping in a blade with the same enchantment drops attack back to base, so the bonus
		// goes once the sword leaves the hand.
		Play.hold(SuperheroModItems.BIFROST_BLADE.get()).m_41663_(SuperheroModEnchantments.BIFROSTED.get(), 1);
		game.tick(1);
		assertEquals(base, attack.m_22135_(), 1e-9);
		Play.hold(Items.f_41852_);
	}

	// The gravity gun grabs the mob under its holder's own crosshair, paid for by 25 from a worn Chitauri core.
	@Test
	void gravityGunGrabsTheMobItsHolderAimsAt() {
		Launcher game = Play.game();
		Player player = game.player();
		player.m_6021_(-300, 64, -300);
		ItemStack core = new ItemStack(SuperheroModItems.CHITAURI_ENERGY_CORE.get());
		// Charge 30 less the 25 paid leaves the 5 checked at 699.
		core.m_41784_().m_128347_("damage", 30);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "battery", 0, core);
		Squid squid = EntityType.f_20480_.m_20615_(game.level());
		// The point 2 blocks ahead of the eyes along the look direction.
		Vec3 ahead = player.m_20299_(1).m_82549_(player.m_20154_().m_82490_(2));
		squid.m_6021_(ahead.f_82479_, ahead.f_82480_ - 0.4, ahead.f_82481_);
		game.level().m_7967_(squid);
		ItemStack gun = Play.hold(SuperheroModItems.GRAVITY_GUN.get());
		game.useItem(InteractionHand.MAIN_HAND);
		// The target is kept on the gun as the squid's UUID string.
		assertEquals(squid.m_20149_(), gun.m_41784_().m_128461_("gravitytarget"));
		assertEquals(5, core.m_41784_().m_128459_("damage"));
		squid.m_146870_();
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "battery", 0, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
