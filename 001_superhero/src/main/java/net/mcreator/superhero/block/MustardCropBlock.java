/*
 * Crop block with a fixed property chain. Its m_6404_ override names the mustard seeds item, which
 * is fetched through get() on every call rather than stored.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MustardCropBlock extends CropBlock {
	public MustardCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_());
	}

	@Override
	protected ItemLike m_6404_() {
		return SuperheroModItems.MUSTARD_SEEDS.get();
	}
}
