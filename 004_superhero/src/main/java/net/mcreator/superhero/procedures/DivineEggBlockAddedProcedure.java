/*
 * Reacts to a divine egg block being placed at (x, y, z), but only when the ten blocks straight
 * below all match one block constant. Two delayed tasks are queued through
 * SuperheroMod.queueServerWork. With a wait of 20, the first removes falling divine egg blocks by
 * command. With a wait of 40, the second plays a sound, gives the divine_intervention effect,
 * completes the divine_intervention_adv advancement for a server player, and runs
 * PowertagsProcedure on the entity.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DivineEggBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ten block reads at y-1 through y-10 are joined with &&, so any block that differs
		// stops the checks and nothing is queued.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50016_
								&& ((world.m_8055_(BlockPos.m_274561_(x, y - 4, z))).m_60734_() == Blocks.f_50016_
										&& ((world.m_8055_(BlockPos.m_274561_(x, y - 5, z))).m_60734_() == Blocks.f_50016_
												&& ((world.m_8055_(BlockPos.m_274561_(x, y - 6, z))).m_60734_() == Blocks.f_50016_
														&& ((world.m_8055_(BlockPos.m_274561_(x, y - 7, z))).m_60734_() == Blocks.f_50016_
																&& ((world.m_8055_(BlockPos.m_274561_(x, y - 8, z))).m_60734_() == Blocks.f_50016_
																		&& ((world.m_8055_(BlockPos.m_274561_(x, y - 9, z))).m_60734_() == Blocks.f_50016_
																				&& (world.m_8055_(BlockPos.m_274561_(x, y - 10, z))).m_60734_() == Blocks.f_50016_))))))))) {
			{
				final int _tickWait = 20;
				// After a wait of 20, kills every falling_block entity whose block state name is
				// superhero:divine_egg; this runs only on a server level.
				SuperheroMod.queueServerWork(_tickWait, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/kill @e[type=falling_block,nbt={BlockState:{Name:\"superhero:divine_egg\"}}]");
				});
			}
			{
				final int _tickWait = 40;
				// Queued in this same call with a wait of 40, twice that of the removal task.
				SuperheroMod.queueServerWork(_tickWait, () -> {
					if (world instanceof Level _level) {
						// The sound plays only where m_5776_ reports true, while the effect
						// command below needs a ServerLevel, so one call does only its own side's
						// part.
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:angellic")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"effect give @p superhero:divine_intervention infinite 0 true");
					}
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:divine_intervention_adv"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awards each criterion still listed for the progress, and skips the loop
						// entirely once the advancement is already complete.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					// PowertagsProcedure is called on every path of this task, even when the
					// entity is not a ServerPlayer or the level is not a server level.
					PowertagsProcedure.execute(entity);
				});
			}
		}
	}
}
