// Stand-in for the game: a baked model part and its named children.
package net.minecraft.client.model.geom;

public class ModelPart {
}
