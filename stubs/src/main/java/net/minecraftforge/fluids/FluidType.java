// Stand-in for Forge's FluidType (not the real host): the settings that fluids of one kind share.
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
