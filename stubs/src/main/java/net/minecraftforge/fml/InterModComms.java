// Stand-in for Minecraft Forge 47: net.minecraftforge.fml.InterModComms, only the members this mod reaches.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Always true here, even for a mod that is not loaded.
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}
}
