/*
 * Builds a solid 3 by 3 column of blocks around a given point and lifts the nearest player above
 * it. A single static method does the work in two stages. First, on a server level only, it runs a
 * teleport command from a command source placed at (x, y, z). Then it writes block states into
 * nine vertical columns: the center one and its eight horizontal neighbours. Each column spans y
 * through y + 19, with the default state of Blocks.f_50493_ in the lower nineteen positions and
 * the default state of Blocks.f_50440_ at y + 19. No state is kept between calls, so each call
 * builds the shape fresh at the coordinates it is given.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and no constructor of its own, so all the work sits in the static execute method
 * and nothing carries over from one call to the next.
 */
public class EarthtowerRightclickedProcedure {
	/**
	 * x, y and z are the base point, and the tower grows upward from y, so the base position
	 * itself is overwritten rather than the tower starting above it. The current contents of the
	 * volume are never read, so whatever is there is replaced. With a base of (10, 64, -3), the
	 * writes cover x from 9 to 11, z from -4 to -2 and y from 64 to 83, which is 180 distinct
	 * positions, with the f_50440_ layer at y 83.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The teleport is attempted only when the world is a ServerLevel, because m_7654_ and the
		// command dispatcher it leads to are reached through that type. On any other LevelAccessor
		// the command is skipped, but every block write below still runs. The source sits at (x,
		// y, z) with permission level 4 and empty name texts. So @p selects the player nearest
		// that point, and the relative ~ coordinates resolve against it: a base of (10, 64, -3)
		// sends that player to (10, 88, -3), four blocks above the top face of the finished
		// column.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/tp @p ~ ~24 ~");
		// Center column at (x, z). Each write builds a position from the double coordinates plus a
		// whole-number offset, takes the block's default state from m_49966_, and passes 3 as the
		// last argument. Every write in this method follows this same pattern and differs only in
		// offset and block. The writes run from y upward, so each column is finished bottom to top
		// before the next one starts.
		world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 12, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 13, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 15, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 16, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 17, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 18, z), (Blocks.f_50493_.m_49966_()), 3);
		// The topmost position of every column, y + 19, gets the default state of Blocks.f_50440_
		// instead of f_50493_. This makes the 3 by 3 top face differ from the nineteen layers
		// beneath it; with a base y of 64, this cap layer sits at 83.
		world.m_7731_(BlockPos.m_274561_(x, y + 19, z), (Blocks.f_50440_.m_49966_()), 3);
		// Column at (x, z + 1), directly beside the center on the z axis, with the same nineteen
		// lower layers and the same cap at y + 19.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 12, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 13, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 15, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 16, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 17, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 18, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		// The cap of this neighbour lines up with the center's cap, so the top face stays level at
		// y + 19 across the whole footprint.
		world.m_7731_(BlockPos.m_274561_(x, y + 19, z + 1), (Blocks.f_50440_.m_49966_()), 3);
		// Column at (x, z - 1), on the opposite side of the center along z. Together with the two
		// columns before it, this completes a 1 by 3 line along the z axis at every height.
		world.m_7731_(BlockPos.m_274561_(x, y, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 4, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 5, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 6, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 7, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 8, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 9, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 10, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 11, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 12, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 13, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 14, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 15, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 16, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 17, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 18, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 19, z + (-1)), (Blocks.f_50440_.m_49966_()), 3);
		// Column at (x + 1, z), beside the center along the x axis, built bottom to top like the
		// others.
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 8, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 11, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 12, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 15, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 16, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 17, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 18, z), (Blocks.f_50493_.m_49966_()), 3);
		// Cap for the x + 1 column. Up to here, four of the nine columns are complete, forming a
		// line along z plus one arm along x.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 19, z), (Blocks.f_50440_.m_49966_()), 3);
		// Column at (x - 1, z), the last of the four edge neighbours. Once it is done, the center
		// is enclosed on all four sides, and only the four corners of the footprint remain.
		world.m_7731_(BlockPos.m_274561_(x + (-1), y, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 1, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 2, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 3, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 4, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 5, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 6, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 7, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 8, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 8, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 9, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 10, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 11, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 12, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 13, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 14, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 15, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 16, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 17, z), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 18, z), (Blocks.f_50493_.m_49966_()), 3);
		// Cap for the x - 1 column. After this write, the cross-shaped part of the top face, five
		// positions wide, is in place at y + 19.
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 19, z), (Blocks.f_50440_.m_49966_()), 3);
		// Corner column at (x - 1, z - 1). Both offsets are applied together, so this column
		// touches the x - 1 and z - 1 edge columns diagonally from the center.
		world.m_7731_(BlockPos.m_274561_(x + (-1), y, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 1, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 2, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 3, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 4, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 5, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 6, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 7, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 8, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 9, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 10, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 11, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 12, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 13, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 14, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 15, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 16, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 17, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 18, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		// Cap for the (x - 1, z - 1) corner, continuing the flat top face at y + 19.
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 19, z + (-1)), (Blocks.f_50440_.m_49966_()), 3);
		// Corner column at (x + 1, z - 1). It shares the z - 1 row with the column at (x, z - 1)
		// and the x + 1 row with the column at (x + 1, z).
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 8, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 11, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 12, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 15, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 16, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 17, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 18, z + (-1)), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 19, z + (-1)), (Blocks.f_50440_.m_49966_()), 3);
		// Corner column at (x + 1, z + 1), the corner diagonally opposite the (x - 1, z - 1)
		// column. With the base (10, 64, -3), it runs from (11, 64, -2) up to (11, 83, -2).
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 5, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 6, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 7, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 8, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 9, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 10, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 11, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 12, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 13, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 14, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 15, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 16, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 17, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 18, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		// Cap for the (x + 1, z + 1) corner; only one corner column is left after this.
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 19, z + 1), (Blocks.f_50440_.m_49966_()), 3);
		// Corner column at (x - 1, z + 1), the last of the nine. When its cap is written, the full
		// footprint from x - 1 to x + 1 and z - 1 to z + 1 is filled at every height from y to y +
		// 19.
		world.m_7731_(BlockPos.m_274561_(x + (-1), y, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 1, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 2, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 3, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 4, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 5, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 6, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 7, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 8, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 9, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 10, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 11, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 12, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 13, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 14, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 15, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 16, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 17, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 18, z + 1), (Blocks.f_50493_.m_49966_()), 3);
		// This write completes the top face. The method returns nothing and ignores the results of
		// the m_7731_ calls, so a caller gets no indication of which positions actually changed.
		world.m_7731_(BlockPos.m_274561_(x + (-1), y + 19, z + 1), (Blocks.f_50440_.m_49966_()), 3);
	}
}
