// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.ClipContext, only the members this mod reaches.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	// Every kept block is a full cube for the ray; air and (with Fluid.NONE) liquids let it through.
	boolean stopsAt(BlockState state) {
		net.minecraft.world.level.block.Block b = state.m_60734_();
		return b != net.minecraft.world.level.block.Blocks.f_50016_ && !(b instanceof LiquidBlock);
	}

	public enum Block {
		OUTLINE, VISUAL
	}

	/**
	 * Only NONE exists here. The real enum also has SOURCE_ONLY, ANY and WATER.
	 */
	public enum Fluid {
		NONE
	}
}
