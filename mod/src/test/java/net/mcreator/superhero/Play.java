package net.mcreator.superhero;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Launcher;

// What the tests share: the booted game, the held item, the player's variables, the vanilla lines run.
public final class Play {
	private Play() {
	}

	public static Launcher game() {
		Launcher game = Launcher.boot();
		game.client().m_91152_(null);
		return game;
	}

	/**
	 * The stack goes to the main hand, replacing whatever was there.
	 */
	public static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		game().player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	public static SuperheroModVariables.PlayerVariables vars(Entity entity) {
		// This yields null when the entity has no player variables, and callers use the result
		// directly.
		return entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// A melee hit with the held item, as the host's Player.attack does it: the target is hurt, then the item's hurtEnemy runs.
	public static void hit(LivingEntity target, float damage) {
		Player player = game().player();
		// The source names the player as attacker, so the hurt is credited to the player.
		target.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player), damage);
		ItemStack held = player.m_21205_();
		// The target is hurt before m_7579_ runs, which is the order a handler reading the
		// target's state relies on.
		held.m_41720_().m_7579_(held, target, player);
	}

	// What the in-game overlays draw this frame: each text, and each texture's path.
	public static List<String> overlays() {
		List<String> drawn = new ArrayList<>();
		game().renderGui(new GuiGraphics() {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
				drawn.add(text.getString());
				return x;
			}

			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				// Only the path is kept, so tests compare against plain strings such as
				// textures/screens/webbed_up.png.
				drawn.add(texture.m_135815_());
			}
		});
		return drawn;
	}

	// The vanilla command lines the program ran, in order (the stand-in keeps each, and runs effect, give, clear and gamerule).
	@SuppressWarnings("unchecked")
	public static List<String> commands() {
		try {
			// The list is read by reflection from the private field "performed". A missing field
			// fails as IllegalStateException rather than returning nothing.
			Field field = Commands.class.getDeclaredField("performed");
			field.setAccessible(true);
			return (List<String>) field.get(game().server().m_129892_());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
