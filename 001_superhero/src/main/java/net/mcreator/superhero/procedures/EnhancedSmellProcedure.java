/*
 * Acts only while the user's EnhancedSmellOn flag is set, searching 100 blocks out with RangeSmell
 * and 25 without. Sneaking copies the user's position into TrackSmellX, TrackSmellY and
 * TrackSmellZ of the synced capability. Otherwise SmellMob in persistent data is emptied and then
 * filled from the nearest living entity in range, together with its position in XNose, YNose and
 * ZNose. With the flag on, a sniff sound plays in both branches; with it off, the player only gets
 * a message. The item clear at the end runs whichever branch ran, unless one of the five slots
 * holds 28.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Smells the nearest living thing within range (100 blocks with range smell, else 25) for the mob
 * tracking; sneaking remembers the current spot for the location tracking.
 */
public class EnhancedSmellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 only when the flag is off, in which case it is never used.
		double Range = 0;
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).EnhancedSmellOn) {
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).RangeSmell) {
				Range = 100;
			} else {
				Range = 25;
			}
			// Sneaking and sniffing are exclusive: one use either stores a place or picks a mob,
			// never both.
			if (entity.m_6144_()) {
				// Sneaking marks the spot the location tracking leads back to
				{
					// The entity's own position is stored, not the x, y, z parameters.
					double _setval = entity.m_20185_();
					// Each coordinate is written and synced on its own, so one sneak sends three
					// syncs; without the capability nothing is stored.
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackSmellX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackSmellY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrackSmellZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Scent of this place remembered"), true);
			} else {
				// The nearest living thing in range becomes the scent the mob tracking follows
				entity.getPersistentData().m_128359_("SmellMob", "");
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is a cube reaching Range on every axis, and sorting by squared
					// distance puts the nearest entity first. That order is what lets the check
					// below take the closest match.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Range), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The empty-string test lets only the first living match through, because
						// SmellMob is no longer empty once set. Example: with Range 25, a cow 10
						// blocks away and a zombie 20 away, the cow sorts first and is chosen. If
						// no living entity but the user is in range, SmellMob stays empty and
						// XNose, YNose and ZNose keep their old values.
						if (entityiterator != entity && entityiterator instanceof LivingEntity && (entity.getPersistentData().m_128461_("SmellMob")).equals("")) {
							// Stores the value of m_20149_ as a string, which the empty check
							// above relies on.
							entity.getPersistentData().m_128359_("SmellMob", (entityiterator.m_20149_()));
							// The position is a snapshot taken at sniff time; nothing here
							// refreshes it as the target moves.
							entity.getPersistentData().m_128347_("XNose", (entityiterator.m_20185_()));
							entity.getPersistentData().m_128347_("YNose", (entityiterator.m_20186_()));
							entity.getPersistentData().m_128347_("ZNose", (entityiterator.m_20189_()));
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_(("Picked up the scent of " + entityiterator.m_5446_().getString())), true);
						}
					}
				}
			}
			// Plays at pitch 1.5, higher than the usual 1 used by the other powers.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sniffer.sniffing")), SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
		} else {
			// With the flag off, nothing is stored and no sound plays, but the clear below still
			// runs.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Must have Enhanced Smell on"), true);
		}
		// Used from the inventory rather than from a power slot, the item is spent
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot0 != 28
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot1 != 28
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot2 != 28
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot3 != 28
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).slot4 != 28) {
			// No entity in the source, so @p resolves to the player nearest (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"clear @p superhero:smell_item 1");
		}
	}
}
