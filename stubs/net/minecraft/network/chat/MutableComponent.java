// Stand-in for the game: a literal or translatable text.
package net.minecraft.network.chat;

import java.util.List;

public class MutableComponent implements Component {
	private final String key;
	private final String text;
	private final List<Object> args;

	MutableComponent(String key, String text, Object... args) {
		this.key = key;
		this.text = text;
		this.args = List.of(args);
	}

	/** The translation key, or null for a literal text. */
	public String key() {
		return key;
	}

	@Override
	public String toString() {
		return key == null ? "literal{" + text + "}" : "translation{key='" + key + "', args=" + args + "}";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && java.util.Objects.equals(key, c.key) && text.equals(c.text) && args.equals(c.args);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
