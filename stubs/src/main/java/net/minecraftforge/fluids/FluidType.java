// Stand-in for Forge's `FluidType`: only what the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }

	public int getDensity() { return properties.density; }

	public int getViscosity() { return properties.viscosity; }

	public int getLightLevel() { return properties.lightLevel; }

	public static final class Properties {
		int density = 1000, viscosity = 1000, lightLevel, temperature = 300;

		public static Properties create() { return new Properties(); }

		public Properties density(int v) {
			density = v;
			return this;
		}

		public Properties viscosity(int v) {
			viscosity = v;
			return this;
		}

		public Properties lightLevel(int v) {
			lightLevel = v;
			return this;
		}

		public Properties temperature(int v) {
			temperature = v;
			return this;
		}
	}
}
