package net.mcreator.godfall.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder body for the Pale King: the layer has no parts, so nothing is drawn until a real
 * mesh replaces it.
 */
public class ModelUmbralBody extends EntityModel<LivingEntityRenderState> {
	/**
	 * This layer must be registered with createBodyLayer, or baking it in the renderer fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("godfall", "model_umbral_body"), "main");

	public ModelUmbralBody(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size the empty mesh is mapped against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
