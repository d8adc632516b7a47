/*
 * Subtracts 5 from the number in the slingringX text box found in a screen's state map and writes
 * the result back into that box.
 */
package net.mcreator.superhero.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Minus5XProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:slingringX") instanceof EditBox _tf) {
			// Text that fails to parse after trimming counts as 0, and the result is written as a
			// double: "12" becomes "7.0" and "abc" becomes "-5.0".
			_tf.m_94144_(("" + (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:slingringX") ? ((EditBox) guistate.get("text:slingringX")).m_94155_() : "")) - 5)));
		}
	}
}
