/*
 * Subtracts 5 from the number in the slingringZ text box found in a screen's state map and writes
 * the result back into that box.
 */
package net.mcreator.superhero.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Minus5ZProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:slingringZ") instanceof EditBox _tf) {
			// Trimmed text is parsed as a double, with any failure giving 0, so "7.5" becomes
			// "2.5" and "x" becomes "-5.0".
			_tf.m_94144_(("" + (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:slingringZ") ? ((EditBox) guistate.get("text:slingringZ")).m_94155_() : "")) - 5)));
		}
	}
}
