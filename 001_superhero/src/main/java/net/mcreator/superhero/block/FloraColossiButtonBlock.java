/*
 * Defines a ButtonBlock whose chain ends in m_60910_ and which passes BlockSetType.f_271198_, 30
 * and true to ButtonBlock's constructor.
 */
package net.mcreator.superhero.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloraColossiButtonBlock extends ButtonBlock {
	public FloraColossiButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
