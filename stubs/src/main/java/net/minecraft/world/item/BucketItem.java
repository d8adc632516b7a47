// Stand-in for Minecraft 1.20.1 and Forge 47: net.minecraft.world.item.BucketItem, only the members this mod reaches.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	// Forge's constructor: the fluid is looked up when it is needed, after registration.
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	// As the host's bucket does: the fluid's block is put in the air in front of the first block the player looks at
	// within reach, and the bucket is emptied unless the player builds instantly.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1.0F);
		Vec3 look = player.m_20252_(1.0F);
		BlockPos before = null;
		// Samples a fixed 5 blocks (80 steps of 1/16), unlike Minecraft, which ray-traces to the
		// player's block reach.
		for (int i = 0; i <= 80; i++) {
			Vec3 at = eye.m_82549_(look.m_82490_(i / 16.0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_46859_(pos)) {
				if (before == null || !(fluidSupplier.get() instanceof ForgeFlowingFluid fluid))
					break;
				level.m_7731_(before, fluid.m_5804_(null), 11);
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.m_150110_().f_35937_ ? held : new ItemStack(Items.f_42446_));
			}
			before = pos;
		}
		return InteractionResultHolder.m_19098_(held);
	}
}
