/*
 * One test aims the player at a wall block, uses the molten adamantium bucket, and checks that the
 * fluid's block was placed and that the hand now holds the emptied bucket. Afterwards both
 * positions are overwritten so later tests sharing the level don't meet them.
 */
package net.mcreator.superhero;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Launcher;

// The molten adamantium bucket pours its fluid's block in front of the block looked at and leaves an empty bucket.
class MoltenAdamantiumTest {
	@Test
	void bucketPoursMoltenAdamantium() {
		Launcher game = Play.game();
		ServerPlayer player = game.player();
		player.m_6034_(900.5, 64, 900.5);
		player.m_146922_(0);
		player.m_146926_(0);
		// The wall at z 902 is the block looked at from z 900.5. The fluid is expected at z 901,
		// against the wall's face nearer the player.
		BlockPos wall = new BlockPos(900, 65, 902);
		game.level().m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		Play.hold(SuperheroModItems.MOLTEN_ADAMANTIUM_BUCKET.get());
		game.useItem(InteractionHand.MAIN_HAND);
		assertSame(SuperheroModBlocks.MOLTEN_ADAMANTIUM.get(), game.level().m_8055_(new BlockPos(900, 65, 901)).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		// Both the wall and the poured fluid are overwritten with the same block, because the
		// level is shared with the other tests.
		game.level().m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
		game.level().m_7731_(new BlockPos(900, 65, 901), Blocks.f_50016_.m_49966_(), 3);
	}
}
