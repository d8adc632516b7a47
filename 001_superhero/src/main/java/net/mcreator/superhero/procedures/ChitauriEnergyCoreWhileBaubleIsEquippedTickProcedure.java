/*
 * Each tick while equipped, maps the stack's "damage" tag value onto its durability bar, then
 * copies that tag value into the player's damagechitauribattery capability variable. It syncs the
 * variable so the player's other side sees the same charge.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ChitauriEnergyCoreWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_((int) (itemstack.m_41776_() - 1 - (itemstack.m_41784_().m_128459_("damage"))));
		{
			double _setval = itemstack.m_41784_().m_128459_("damage");
			entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.damagechitauribattery = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
