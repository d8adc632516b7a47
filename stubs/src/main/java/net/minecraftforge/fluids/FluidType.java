// Stand-in for Minecraft Forge 47: net.minecraftforge.fluids.FluidType, only the members this mod reaches.
package net.minecraftforge.fluids;

public class FluidType {
	private final int density;
	private final int viscosity;
	private final int temperature;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
	}

	public static final class Properties {
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
