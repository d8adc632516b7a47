// Stand-in for Minecraft Forge 47: net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, only the members this mod reaches.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
}
