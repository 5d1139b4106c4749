// Stand-in for the game: the parts of a model before baking (a mesh without parts is blank).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
