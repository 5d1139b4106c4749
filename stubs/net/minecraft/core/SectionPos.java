// Stand-in for the game: chunk section coordinates.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int block) {
		return block >> 4;
	}

	public static int blockToSectionCoord(double block) {
		return blockToSectionCoord((int) Math.floor(block));
	}
}
