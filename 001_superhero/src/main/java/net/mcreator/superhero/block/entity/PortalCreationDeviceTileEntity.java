/*
 * A GeckoLib-animatable block entity whose type comes from
 * SuperheroModBlockEntities.PORTAL_CREATION_DEVICE. It registers no animation controllers.
 */
package net.mcreator.superhero.block.entity;

import net.mcreator.superhero.init.SuperheroModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PortalCreationDeviceTileEntity extends BlockEntity implements GeoBlockEntity {
	public PortalCreationDeviceTileEntity(BlockPos pos, BlockState state) {
		super(SuperheroModBlockEntities.PORTAL_CREATION_DEVICE.get(), pos, state);
	}

	/**
	 * Although written after the constructor, this initialiser runs inside it, right after
	 * super(...) returns. So the cache exists before the constructor finishes and before
	 * getAnimatableInstanceCache can be called.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
