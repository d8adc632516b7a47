/*
 * Toggles a hulk form on a key press and picks its path from what the head slot holds. With the
 * full hulk set worn, it sets the ISHULK player variable and syncs it, overwrites the three armor
 * slots with new stacks of Blocks.f_50016_, and runs ten Pehkui "scale add" commands on the
 * entity. Otherwise, if ISHULK reads true, it clears and syncs the flag, puts fresh hulk pieces
 * back in those slots, and runs the matching "scale subtract" commands. The two branches must stay
 * mirror images, because each scale type is added and later subtracted by the same amount.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class FOnKeyPressedProcedure {
	/**
	 * The transform path never reads ISHULK, so each key press while the full set is worn applies
	 * another round of additions, whatever the flag already holds.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns with no armor, flag or scale changed.
		if (entity == null) {
			return;
		}
		// A non-living entity is tested against ItemStack.f_41583_ instead of a worn item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.HULK_HELMET
				.get()) {
			// A hulk helmet worn without the hulk chestplate or leggings does nothing at all,
			// because the else below belongs only to the helmet test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.HULK_CHESTPLATE
					.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperheroModItems.HULK_LEGGINGS
						.get()) {
					// Full hulk armor worn: remove it and scale the player up
					{
						// The flag is set and synced only inside ifPresent, so an entity without
						// the capability still loses its armor and gets scaled, but ISHULK stays
						// unset.
						boolean _setval = true;
						entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ISHULK = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// For players the armor list is written by index: 3 matches HEAD in the
						// LivingEntity branch, and below 2 matches CHEST and 1 matches LEGS. The
						// worn hulk piece is overwritten and not returned; the revert path creates
						// new pieces instead.
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player)
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						if (_ent instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Commands run only on a ServerLevel. On any other world the armor swap and
					// ISHULK change still happen, but no scaling is applied. The source uses
					// permission level 4, origin (0,0,0) and no entity, and it targets the entity
					// by the string from m_20149_() appended to the command.
					if (world instanceof ServerLevel _level) {
						// Prints the same value that is appended to the command as its target.
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:height 1 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:width 1 " + entity.m_20149_()));
					}
					// Attack gets +5 here and -5 in the revert path, so one transform followed by
					// one revert returns the entity to its start. Changing either number on its
					// own leaves the difference on the entity after every cycle.
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:attack 5 " + entity.m_20149_()));
					}
					// Reach uses 1 on both sides, like height, width and step height. Attack,
					// defense, health, jump height and knockback use 5.
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:block_reach 1 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:entity_reach 1 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:defense 5 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:health 5 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:jump_height 5 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:knockback 5 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("scale add pehkui:step_height 1 " + entity.m_20149_()));
					}
				}
			}
		} else {
			// Already transformed: give the armor back and undo the scaling
			if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).ISHULK) {
				{
					// Reached when the head slot isn't HULK_HELMET and ISHULK reads true. If the
					// capability is absent, a fresh PlayerVariables stands in and its ISHULK
					// decides. After a transform the head slot holds the f_50016_ stack, so the
					// next press lands here and reverts.
					boolean _setval = false;
					entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ISHULK = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Puts new hulk armor stacks into slots 3, 2 and 1. Whatever a player wears in
					// those slots now goes back to the inventory first.
					Entity _ent = entity;
					// Only players get the old slot contents back. For any other living entity the
					// slot is replaced and its previous item is not returned.
					if (_ent instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
						_player.m_150109_().f_35975_.set(3, new ItemStack(SuperheroModItems.HULK_HELMET.get()));
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SuperheroModItems.HULK_HELMET.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
						// A new chestplate stack goes in, so no state from the piece removed
						// earlier carries over.
						_player.m_150109_().f_35975_.set(2, new ItemStack(SuperheroModItems.HULK_CHESTPLATE.get()));
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SuperheroModItems.HULK_CHESTPLATE.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
						_player.m_150109_().f_35975_.set(1, new ItemStack(SuperheroModItems.HULK_LEGGINGS.get()));
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SuperheroModItems.HULK_LEGGINGS.get()));
					if (_ent instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The subtractions repeat the add list in the same order and with the same
				// amounts. Example: height was given +1 on transform, so subtracting 1 here brings
				// the net change to zero.
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:height 1 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:width 1 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:attack 5 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:block_reach 1 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:entity_reach 1 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:defense 5 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:health 5 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:jump_height 5 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:knockback 5 " + entity.m_20149_()));
				}
				// Step height is the last of the ten paired scale types. Any type added to the
				// transform branch needs its matching subtraction here.
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("scale subtract pehkui:step_height 1 " + entity.m_20149_()));
				}
			}
		}
	}
}
