/*
 * On each player tick's END phase, checks whether the player holds or carries either melted ore
 * block and, unless tongs sit in the offhand, deals 1.5 damage, so the damage repeats on every
 * tick the condition holds.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckMeltedOreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it runs the same checks as the tick path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Carrying or holding melted ore burns unless tongs are in the offhand
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(SuperheroModBlocks.MELTED_UR_U_BLOCK.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK.get())))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModBlocks.MELTED_UR_U_BLOCK.get().m_5456_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK.get().m_5456_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModBlocks.MELTED_RAW_UR_U_BLOCK.get().m_5456_()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperheroModBlocks.MELTED_UR_U_BLOCK.get().m_5456_()) {
			// The inventory checks apply only to players, while the hand checks apply to any
			// living entity; other entities read the empty stack, which matches neither block.
			// Because the tongs test reads the offhand, ore held in the offhand always passes this
			// test and deals damage.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != (SuperheroModItems.TONGS.get())) {
				// The damage source is rebuilt on each call from the level's damage-type registry,
				// keyed by DamageTypes.f_268434_.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), (float) 1.5);
			}
		}
	}
}
