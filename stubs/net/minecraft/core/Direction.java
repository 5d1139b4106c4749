// Stand-in for the game: the six block faces.
package net.minecraft.core;

public enum Direction {
	EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	/**
	 * Only EAST is defined here; the game has all six faces.
	 */
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}
}
