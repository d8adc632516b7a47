/*
 * Responds to the Venom head items in a player's inventory. If VenomItem or VienomItem is found,
 * one SimbiotItem is given. Otherwise, one each of VenomhItem, VenommmItem and VenomshieldItem is
 * removed. A non-player passes into the else branch, but each removal needs a PlayerEntity, so
 * nothing happens to it.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.SimbiotItem;
import net.mcreator.superhero.item.VenomItem;
import net.mcreator.superhero.item.VenomhItem;
import net.mcreator.superhero.item.VenommmItem;
import net.mcreator.superhero.item.VenomshieldItem;
import net.mcreator.superhero.item.VienomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class VenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently; a missing key logs first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Ven!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either helmet is enough. The final instanceof test keeps the PlayerEntity cast below
		// valid.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomItem.block)) : false)
				|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VienomItem.block)) : false))
				&& entity instanceof PlayerEntity) {
			{
				ItemStack _setstack = new ItemStack(SimbiotItem.block);
				// The count is set to 1 before giveItemToPlayer. That helper places the stack in
				// the inventory and drops any part that does not fit near the player.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The test is repeated with an empty then-block, so only its negation acts. The first
		// block only adds SimbiotItem, so the else runs exactly when nothing was given.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VenomItem.block)) : false)
				|| ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VienomItem.block)) : false)) {
		} else {
			// Each of the three removals takes at most one matching item and compares only
			// func_77973_b results, as in the symbiote procedure.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(VenomhItem.block);
					ItemStack _stktoremove = _setstack;
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _setstack = new ItemStack(VenommmItem.block);
					ItemStack _stktoremove = _setstack;
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				{
					// VenomshieldItem is removed last. The removals do not depend on each other,
					// so a missing earlier item does not stop this one.
					ItemStack _setstack = new ItemStack(VenomshieldItem.block);
					ItemStack _stktoremove = _setstack;
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		}
	}
}
