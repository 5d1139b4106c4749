/*
 * Each frame's render state is a plain LivingEntityRenderState with no Pale King fields added, and
 * getTextureLocation ignores it, returning one fixed texture for every state.
 */
package net.mcreator.godfall.client.renderer;

import net.mcreator.godfall.client.model.ModelUmbralBody;
import net.mcreator.godfall.entity.OzymandiasThePaleKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the Pale King with the umbral body model baked from its registered layer.
 */
public class OzymandiasThePaleKingRenderer extends MobRenderer<OzymandiasThePaleKingEntity, LivingEntityRenderState, ModelUmbralBody> {
	/**
	 * Parsed once and shared by every render; the path lies under the godfall namespace.
	 */
	private static final Identifier TEXTURE = Identifier.parse("godfall:textures/entities/ozymandias_the_pale_king.png");

	public OzymandiasThePaleKingRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered under LAYER_LOCATION for bakeLayer to find it; 0.5 is the
		// shadow radius in blocks.
		super(context, new ModelUmbralBody(context.bakeLayer(ModelUmbralBody.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return TEXTURE;
	}
}
