/*
 * Plays the sculk sensor clicking sound, then gathers entities in a cube sized by the user's Range
 * player variable. Every living entity in that cube that stands on the ground gets glowing for 5
 * seconds, except the user. When power id 30 is in none of the user's five power slots, one tremor
 * sense item is cleared from the player nearest the point.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Feels the tremors of every living thing on the ground within the sense range and makes it glow
 * for 5 seconds.
 */
public class TremorSearchRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server sends the sound to nearby players; a client plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box reaches Range blocks from the point on each axis, so a Range of 10 covers a
			// 20-block cube. If the capability is missing, the default object's Range is used.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).Range), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Glowing lasts 100 ticks (5 seconds) at amplifier 0, with ambient and particles both
			// off. It is only applied when the target's level is server side, so a client call
			// marks nothing.
			for (Entity entityiterator : _entfound) {
				// Only what stands on the ground makes tremors
				if (entityiterator != entity && entityiterator.m_20096_() && entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
			}
		}
		// Used from the inventory rather than from a power slot, the item is spent
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 30
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 30
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 30
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 30
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 30) {
			// The command runs at permission level 4 with silenced output, using @p.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:tremorsense_item 1");
		}
	}
}
