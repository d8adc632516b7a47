/*
 * Counts down a pending rage penalty on each player at the end of every player tick. While the
 * persistent value rageAdd is above zero, ragetimer grows by one per tick until it passes a limit
 * of 25 ticks per level of the Rage enchantment. At that point half of rageAdd is dealt as damage
 * and every rage counter is cleared. The held item then goes on cooldown, with a sound and
 * particles.
 */
package net.mcreator.superhero.procedures;

import javax.annotation.Nullable;

import net.mcreator.superhero.init.SuperheroModEnchantments;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RagecountProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("rageAdd") > 0) {
			// rageenchant is only written while the main-hand item carries Rage, so the last seen
			// level stays in force after the item is swapped out. If no level was ever stored it
			// reads as 0, and the penalty fires on the first counted tick.
			if (EnchantmentHelper.m_44843_(SuperheroModEnchantments.RAGE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)
				entity.getPersistentData().m_128347_("rageenchant", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SuperheroModEnchantments.RAGE.get()));
			entity.getPersistentData().m_128347_("ragetimer", (entity.getPersistentData().m_128459_("ragetimer") + 1));
			// Once the timer runs out, the stored rage is paid back as damage
			if (entity.getPersistentData().m_128459_("ragetimer") > 25 * entity.getPersistentData().m_128459_("rageenchant")) {
				// Damage is half the stored value, so a rageAdd of 12 deals 6.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) ((entity.getPersistentData().m_128459_("rageAdd")) / 2));
				// Clearing rageAdd ends the outer check on later ticks, and clearing ragetimer
				// lets the next round of rage count from zero.
				entity.getPersistentData().m_128347_("rageAdd", 0);
				entity.getPersistentData().m_128347_("ragetimer", 0);
				{
					double _setval = 0;
					// The rage value in the player capability is also zeroed and synced, so the
					// shared copy agrees with the persistent data.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rage = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cooldown lasts 100 ticks and applies to the item type in the main hand at
				// the moment of the penalty.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				if (world instanceof Level _level) {
					// On the server the sound is played for nearby players, with a null player
					// passed, and on the client it plays locally. Either way it uses a pitch of
					// 1.1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1.1f, false);
					}
				}
				// Fifteen particles spawn at a random point inside the entity's width and eye
				// height, spread only along y, with speed 0.05.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123778_, x + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20205_()), y + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20192_()), z + Mth.m_216263_(RandomSource.m_216327_(), 0, entity.m_20205_()), 15, 0, 1, 0, 0.05);
			}
		}
	}
}
