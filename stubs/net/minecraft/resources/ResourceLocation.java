// Stand-in for the game: the older name of a namespaced id, equal to the Identifier with the same parts.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	public ResourceLocation(String id) {
		super(split(id)[0], split(id)[1]);
	}

	/** getPath() */
	public String m_135815_() {
		return getPath();
	}
}
