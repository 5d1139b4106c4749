// Stand-in for the game: a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent literal(String text) {
		return new MutableComponent(null, text);
	}

	static MutableComponent translatable(String key, Object... args) {
		return new MutableComponent(key, key, args);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
