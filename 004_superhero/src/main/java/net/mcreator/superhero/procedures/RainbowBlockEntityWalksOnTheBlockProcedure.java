/*
 * Replaces the block at (x, y, z) with the state of Blocks.f_50016_, adds particles and a sound,
 * and queues a task that later sets the block to MIRAGE_BLOCK with the same particles and sound.
 * The extra branch runs only when the entity is a Player with a "trickery" score of 0 holding
 * Items.f_42430_ in its main hand. In that case it gives the trickery effect by command, grants
 * superhero:trickeryadv, calls PowertagsProcedure and puts a DAGGER in the main hand.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 combines neighbour updates (1) with sending the change to clients (2). The block
		// is replaced whether or not the condition below holds.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (_level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The helper returns the entity's score in the named objective. If the objective does not
		// exist it returns 0, so a missing "trickery" objective passes the == 0 test.
		if (entity instanceof Player && (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard scoreboard = entity.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				if (_so != null)
					return scoreboard.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("trickery", entity)) == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			// The command runs at permission level 4 from (x, y, z). @p picks the player nearest
			// that point, which may not be entity. "infinite 0 true" means no time limit,
			// amplifier 0 and hidden particles.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"effect give @p superhero:trickery infinite 0 true");
			// The advancement is skipped if already done. Otherwise every name from m_8219_ is
			// awarded.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superhero:trickeryadv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			PowertagsProcedure.execute(entity);
			if (entity instanceof Player _player) {
				// The held stack is read before the removal. m_36022_ then removes one item that
				// matches by Item type, not by slot.
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				// The main hand is overwritten with exactly one DAGGER, whatever is left in it.
				// For a player, m_6596_ is then called on the inventory.
				ItemStack _setstack = new ItemStack(SuperheroModItems.DAGGER.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This task is queued on every call, not only in the trickery case. It captures world and
		// x, y, z, so MIRAGE_BLOCK is placed at the same position after the delay of 30.
		SuperheroMod.queueServerWork(30, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), SuperheroModBlocks.MIRAGE_BLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (_level.m_5776_())
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.powder_snow.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		});
	}
}
