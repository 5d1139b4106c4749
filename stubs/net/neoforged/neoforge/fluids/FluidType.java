// Stand-in for the loader: the shared settings of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
