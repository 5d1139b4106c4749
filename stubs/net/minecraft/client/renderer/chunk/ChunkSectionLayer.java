// Stand-in for the game: the layers block models are drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT
}
