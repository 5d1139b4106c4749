// Stand-in for the game: what a renderer reads from an entity before drawing it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
