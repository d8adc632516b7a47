/*
 * Defines a block that has a TractorBeamBlockEntity, keeps running
 * TractorBeamOnTickUpdateProcedure, and opens a TractorTargetMenu for players who use it. m_6807_
 * makes the first world.m_186460_(pos, this, 10) call. m_213897_ runs the procedure, then makes
 * the same call again. On the server, using the block passes its position to both the menu and
 * NetworkHooks.openScreen.
 */
package net.mcreator.superhero.block;

import io.netty.buffer.Unpooled;
import net.mcreator.superhero.block.entity.TractorBeamBlockEntity;
import net.mcreator.superhero.procedures.TractorBeamOnTickUpdateProcedure;
import net.mcreator.superhero.world.inventory.TractorTargetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TractorBeamBlock extends Block implements EntityBlock {
	public TractorBeamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position. The cheese, ore and UrU blocks in this package
		// return 15 instead.
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TractorBeamBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This comes after super, so the parent's handling finishes first. The 10 matches the
		// value that m_213897_ passes.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes the coordinates as three separate ints, so pos is split up first.
		TractorBeamOnTickUpdateProcedure.execute(world, x, y, z);
		// The procedure runs before this call on every pass. The call has the same arguments as
		// the one in m_6807_.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen. On the client the code skips straight to returning
		// SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Tractor Beam");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a new buffer filled by
					// m_130064_(pos). It is the same pos given as openScreen's last argument.
					return new TractorTargetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result of super.m_6227_ is thrown away, so SUCCESS is returned whether or not a
		// screen opened.
		return InteractionResult.SUCCESS;
	}
}
