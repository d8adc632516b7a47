// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.ForgeCapabilities, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<>() {
	});
}
