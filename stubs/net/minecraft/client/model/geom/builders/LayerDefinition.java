// Stand-in for the game: a model mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the mesh into its root part; the blank mesh has no children. */
	public ModelPart bakeRoot() {
		// Ignores the mesh; the game bakes its parts.
		return new ModelPart();
	}
}
