// Stand-in for the game: writes a value to a buffer, value first (for instance methods).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
	void encode(T value, O buffer);
}
