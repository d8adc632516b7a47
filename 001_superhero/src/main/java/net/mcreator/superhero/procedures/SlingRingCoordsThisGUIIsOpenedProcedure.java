/*
 * Fills the three slingring text boxes in guistate with the entity's m_20185_, m_20186_ and
 * m_20189_ values as decimal text. The fill is queued through queueServerWork with a delay of 1,
 * and any box missing from guistate or not an EditBox is skipped.
 */
package net.mcreator.superhero.procedures;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SlingRingCoordsThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		SuperheroMod.queueServerWork(1, () -> {
			if ((guistate.get("text:slingringX")) instanceof EditBox _tf)
				_tf.m_94144_("" + (entity.m_20185_()));
			if ((guistate.get("text:slingringY")) instanceof EditBox _tf)
				_tf.m_94144_("" + (entity.m_20186_()));
			if ((guistate.get("text:slingringZ")) instanceof EditBox _tf)
				_tf.m_94144_("" + (entity.m_20189_()));
		});
	}
}
