/*
 * Toggles three armor-based transformations on each key press, run in a fixed order on the same
 * entity. The first is a Hulk form tracked by the synced ISHULK player variable. The second swaps
 * between the Venom and Eddie Brock armor sets. The third swaps the helmet between the Ghost Rider
 * and Jhonny Blaze looks. Hulk and Venom changes shift Pehkui scale targets by fixed amounts, and
 * each later block reads the slots as the earlier blocks left them.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Holds only a static entry point and no instance state, so all state lives in the entity's
 * capability, equipment and scale data.
 */
public class FOnKeyPressedProcedure {
	/**
	 * Returns at once on null; otherwise runs the Hulk, Venom and Ghost Rider blocks in that
	 * order, with no early exit between them.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ISHULK flag, not the worn armor, decides the direction. The full Hulk set is only
		// needed to enter; leaving works with any armor on, and that armor goes back to the
		// inventory before the restored Hulk pieces take its slots.
		if (!((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).ISHULK)) {
			// Entering needs all three Hulk pieces in HEAD, CHEST and LEGS, and a non-living
			// entity has each slot read as ItemStack.f_41583_ instead; with the flag clear but the
			// set incomplete, this block does nothing.
			if (((entity instanceof LivingEntity _livingEntity64 ? _livingEntity64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.HULK_HELMET.get())
					&& ((entity instanceof LivingEntity _livingEntity65 ? _livingEntity65.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.HULK_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livingEntity66 ? _livingEntity66.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.HULK_LEGGINGS.get())) {
				{
					// The flag is written and synced inside ifPresent, so if the capability is
					// absent nothing is stored while the armor and scale steps below still run;
					// the read above falls back to a fresh PlayerVariables in that case.
					boolean _setval = true;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ISHULK = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Players have armor written straight into the inventory armor list, where index 3
				// pairs with HEAD (as the LivingEntity branch shows), 2 with CHEST and 1 with
				// LEGS. Other living entities go through m_8061_ with the EquipmentSlot. The Hulk
				// pieces are overwritten with a Blocks.f_50016_ stack and not given back; the exit
				// path creates new Hulk items instead of returning the old ones.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				// Each scale is changed relative to its current target rather than set outright:
				// the target is read, ScaleOperations.ADD adds the amount, and the sum is written
				// back. Height, width, both reaches and defense go up by 1, and health and jump
				// height by 5; a height target of 1.0 becomes 2.0 and a health target of 1.0
				// becomes 6.0.
				ScaleData _scaleData = ScaleTypes.HEIGHT.getScaleData(entity);
				// applyAsDouble yields a double, which is narrowed to float because setTargetScale
				// takes that type.
				float _setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.WIDTH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.BLOCK_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.ENTITY_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.HEALTH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 5);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.JUMP_HEIGHT.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 5);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.DEFENSE.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
			}
		} else {
			// Clears and syncs the flag before touching armor, through the same ifPresent path
			// that entry uses.
			if (((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).ISHULK)) {
				{
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ISHULK = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Whatever sits in each slot now, whether the Blocks.f_50016_ stack left by entry
				// or armor put on since, is passed to ItemHandlerHelper.giveItemToPlayer before a
				// new Hulk piece is written, using the same index pairing as on entry. Other
				// living entities just get the Hulk piece, and their old item is overwritten.
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
					_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.HULK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.HULK_HELMET.get()));
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
					_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.HULK_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.HULK_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
					_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.HULK_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.HULK_LEGGINGS.get()));
				// Removes exactly the entry amounts with ScaleOperations.SUBTRACT, so a height
				// target of 2.0 returns to 1.0 and health 6.0 returns to 1.0. Scales moved by
				// anything else between entry and exit keep that extra offset, because only these
				// fixed amounts are taken off.
				ScaleData _scaleData = ScaleTypes.HEIGHT.getScaleData(entity);
				float _setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.WIDTH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.BLOCK_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.ENTITY_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.HEALTH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 5);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.JUMP_HEIGHT.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 5);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.DEFENSE.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.DEFENSE.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
			}
		}
		// The Venom swap branches on the helmet alone. A Venom helmet means Venom to Eddie Brock,
		// and any other helmet leads to the Eddie Brock to Venom test below, so a Venom helmet
		// without matching chest and legs does nothing.
		if (((entity instanceof LivingEntity _livingEntity102 ? _livingEntity102.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.VENOM_HELMET.get())) {
			if (((entity instanceof LivingEntity _livingEntity103 ? _livingEntity103.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.VENOM_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livingEntity104 ? _livingEntity104.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.VENOM_LEGGINGS.get())) {
				// All three slots are replaced with fresh Eddie Brock pieces; the Venom pieces are
				// overwritten, and in neither direction of this swap is anything handed to the
				// player.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.EDDIE_BROCK_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.EDDIE_BROCK_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.EDDIE_BROCK_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.EDDIE_BROCK_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.EDDIE_BROCK_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.EDDIE_BROCK_LEGGINGS.get()));
				// Takes 1 from height, both reaches, width and jump height, and 5 from health;
				// defense is not touched here, unlike the Hulk path. From a height target of 2.0
				// left by an Eddie Brock to Venom swap this gives 1.0, while from 1.0 it gives
				// 0.0.
				ScaleData _scaleData = ScaleTypes.HEIGHT.getScaleData(entity);
				float _setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.ENTITY_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.BLOCK_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.WIDTH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.JUMP_HEIGHT.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.HEALTH.getScaleData(entity);
				_setval = (float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 5);
				_scaleData.setTargetScale(_setval);
			}
		} else {
			// Only a complete Eddie Brock set turns into Venom, so partial sets are left alone.
			if (((entity instanceof LivingEntity _livingEntity117 ? _livingEntity117.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.EDDIE_BROCK_HELMET.get())
					&& ((entity instanceof LivingEntity _livingEntity118 ? _livingEntity118.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.EDDIE_BROCK_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livingEntity119 ? _livingEntity119.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.EDDIE_BROCK_LEGGINGS.get())) {
				// Mirrors the swap above: each piece is overwritten with a fresh Venom piece,
				// using the same index-to-slot pairing.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.VENOM_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.VENOM_HELMET.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.VENOM_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.VENOM_CHESTPLATE.get()));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.VENOM_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.VENOM_LEGGINGS.get()));
				// Adds 1 to height, width, both reaches and jump height, and 5 to health. These
				// are the exact amounts the Venom to Eddie Brock branch subtracts, so one round
				// trip leaves every target where it began, for example health going from 1.0 to
				// 6.0 and back.
				ScaleData _scaleData = ScaleTypes.HEIGHT.getScaleData(entity);
				float _setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEIGHT.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.WIDTH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.BLOCK_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.BLOCK_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.ENTITY_REACH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.ENTITY_REACH.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.HEALTH.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), 5);
				_scaleData.setTargetScale(_setval);
				_scaleData = ScaleTypes.JUMP_HEIGHT.getScaleData(entity);
				_setval = (float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(entity).getTargetScale(), 1);
				_scaleData.setTargetScale(_setval);
			}
		}
		// Only the helmet changes in this swap; chest and legs stay Jhonny Blaze in both forms,
		// and no scales move. As in the Venom block, the helmet alone picks the direction.
		if (((entity instanceof LivingEntity _livingEntity139 ? _livingEntity139.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.GHOSTRIDER_HELMET.get())) {
			if (((entity instanceof LivingEntity _livingEntity140 ? _livingEntity140.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.JHONNY_BLAZE_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livingEntity141 ? _livingEntity141.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.JHONNY_BLAZE_LEGGINGS.get())) {
				// With a Ghost Rider helmet over Jhonny Blaze chest and legs, the helmet becomes a
				// Jhonny Blaze one, and the old helmet is overwritten rather than returned.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.JHONNY_BLAZE_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.JHONNY_BLAZE_HELMET.get()));
			}
		} else {
			// The reverse needs the full Jhonny Blaze set, so any other chest or legs leave the
			// helmet as it is.
			if (((entity instanceof LivingEntity _livingEntity152 ? _livingEntity152.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == SuperheroModItems.JHONNY_BLAZE_HELMET.get())
					&& ((entity instanceof LivingEntity _livingEntity153 ? _livingEntity153.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.JHONNY_BLAZE_CHESTPLATE.get())
					&& ((entity instanceof LivingEntity _livingEntity154 ? _livingEntity154.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == SuperheroModItems.JHONNY_BLAZE_LEGGINGS.get())) {
				// Writes a fresh Ghost Rider helmet into HEAD (index 3 for players), so a later
				// press with the same chest and legs takes the first branch and flips it back.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.GHOSTRIDER_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _setter)
					_setter.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.GHOSTRIDER_HELMET.get()));
			}
		}
	}
}
