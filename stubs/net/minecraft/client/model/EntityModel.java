// Stand-in for the game: an entity's model, a tree of parts posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * The root part is dropped here, unlike the game's model, which keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
