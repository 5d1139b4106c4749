// Stand-in for the game: a namespaced id, written "namespace:path".
package net.minecraft.resources;

public class Identifier {
	private static final String DEFAULT_NAMESPACE = "minecraft";
	private final String namespace;
	private final String path;

	protected Identifier(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? DEFAULT_NAMESPACE : namespace;
		this.path = path;
	}

	/** Splits "ns:path" into its two parts; a missing namespace is "minecraft". */
	protected static String[] split(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new String[] { DEFAULT_NAMESPACE, id } : new String[] { id.substring(0, i), id.substring(i + 1) };
	}

	/**
	 * No character check here; the game rejects ids with characters outside its allowed set.
	 */
	public static Identifier parse(String id) {
		String[] p = split(id);
		return new Identifier(p[0], p[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier(DEFAULT_NAMESPACE, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	/** Equal to any Identifier (or ResourceLocation) with the same namespace and path. */
	@Override
	public boolean equals(Object o) {
		return o instanceof Identifier id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
