package net.mcreator.superhero.block.entity;

import net.mcreator.superhero.init.SuperheroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class PortalCreationDeviceTileEntity extends BlockEntity implements GeoBlockEntity {
	public PortalCreationDeviceTileEntity(BlockPos pos, BlockState state) {
		super(SuperheroModBlockEntities.PORTAL_CREATION_DEVICE.get(), pos, state);
	}
}
