// Stand-in for Minecraft Forge 47: net.minecraftforge.client.settings.KeyModifier, only the members this mod reaches.
package net.minecraftforge.client.settings;

public enum KeyModifier {
	CONTROL, SHIFT, ALT, NONE
}
