// Stand-in for the game: draws one kind of entity from a render state (drawing itself is not modelled).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	public abstract S createRenderState();
}
