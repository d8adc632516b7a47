/*
 * The test sets three synced player variables, an effect and a curio on the server player, ticks
 * once so the client receives them, and records what the overlays draw through Play.overlays. It
 * then undoes each one and checks that the same texts and textures disappear.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import top.theillusivec4.curios.api.CuriosApi;

// The overlays draw while their conditions hold on the client's player: the synced variables, and the effects
// and curios the server sends it each tick.
class OverlaysTest {
	@Test
	void bifrostHulkWebbedAndArcReactorOverlaysFollowWhatTheServerSends() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		SuperheroModVariables.PlayerVariables vars = Play.vars(player);
		vars.bifrostmode = 5;
		vars.ISHULK = true;
		// damagearcreactor stays at 40 through the second check. So the arc reactor texture
		// vanishing there follows from emptying the curio slot alone, and the value is reset only
		// at the end.
		vars.damagearcreactor = 40;
		// The synced values reach the client only through this call, and the overlays read them
		// there.
		vars.syncPlayerVariables(player);
		player.m_7292_(new MobEffectInstance(SuperheroModMobEffects.WEBBED.get(), 100, 0));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "reactor", 0, new ItemStack(SuperheroModItems.ARC_REACTOR.get()));
		game.tick(1);
		List<String> drawn = Play.overlays();
		// The bifrost overlay is recognised only by text that starts with ":".
		assertTrue(drawn.stream().anyMatch(text -> text.startsWith(":")));
		assertTrue(drawn.containsAll(List.of("gui.superhero.hulkover.label_g_lazer", "textures/screens/webbed_up.png", "textures/screens/arc_reactor.png")));
		vars.bifrostmode = 0;
		vars.ISHULK = false;
		vars.syncPlayerVariables(player);
		player.m_21195_(SuperheroModMobEffects.WEBBED.get());
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "reactor", 0, ItemStack.f_41583_);
		game.tick(1);
		drawn = Play.overlays();
		assertFalse(drawn.stream().anyMatch(text -> text.startsWith(":")));
		assertFalse(drawn.contains("gui.superhero.hulkover.label_g_lazer"));
		assertFalse(drawn.contains("textures/screens/webbed_up.png") || drawn.contains("textures/screens/arc_reactor.png"));
		vars.damagearcreactor = 0;
	}
}
