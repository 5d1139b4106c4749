// Stand-in for the game: how a fluid is drawn (its textures).
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.Material;

public class FluidModel {
	/** Still and flowing textures, and an optional overlay texture and tint. */
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Integer tint) {
	}
}
