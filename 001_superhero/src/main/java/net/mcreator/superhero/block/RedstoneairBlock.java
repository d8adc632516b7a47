/*
 * Block with a single client-only tint handler that colours placed instances from BiomeColors at
 * their position. No item colour handler is declared, so the item form gets no tint from this
 * class.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.init.SuperheroModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedstoneairBlock extends Block {
	public RedstoneairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0f).m_60910_().m_280170_());
	}

	/**
	 * Registered with the event's block colours for this block only. When the world or position is
	 * null, the handler returns -1 instead of querying BiomeColors.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1;
		}, SuperheroModBlocks.REDSTONEAIR.get());
	}
}
