// Stand-in for Minecraft Forge 47: net.minecraftforge.common.util.FakePlayerFactory, only the members this mod reaches.
package net.minecraftforge.common.util;

public class FakePlayerFactory {
}
