// Stand-in for Minecraft Forge 47: net.minecraftforge.fluids.FluidType, only the members this mod reaches.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
