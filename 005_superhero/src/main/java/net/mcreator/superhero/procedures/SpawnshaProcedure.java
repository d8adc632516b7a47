/*
 * On every player login, and whenever execute(Entity) is called directly, removes BLADEE, BLASTER
 * and IRON_MAN_BLADE items from the player's inventory. Each item is matched by type only and
 * capped at 100 removed per call.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnshaProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.BLADEE.get());
			// The count 100 limits how many of this item m_36022_ takes per call. A player holding
			// 130 would keep 30 until the next login or call.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (100), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.BLASTER.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (100), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SuperheroModItems.IRON_MAN_BLADE.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (100), _player.f_36095_.m_39730_());
		}
	}
}
