/*
 * Adds 5 to the number in the EditBox stored under text:slingringZ and writes the sum back as
 * text; it does nothing unless that entry is an EditBox.
 */
package net.mcreator.superhero.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Plus5ZProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:slingringZ") instanceof EditBox _tf)
			_tf.m_94144_((new Object() {
				// Trimmed text parses as a double and any failure yields 0, so "12" becomes "17.0"
				// while "" or "abc" become "5.0".
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:slingringZ") ? ((EditBox) guistate.get("text:slingringZ")).m_94155_() : "") + 5) + "");
	}
}
