/*
 * Registers client-side renderers on the mod event bus. When the renderer registration event
 * fires, the OZYMANDIAS_THE_PALE_KING entity type is bound to a factory that builds an
 * OzymandiasThePaleKingRenderer through its constructor.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.client.renderer.OzymandiasThePaleKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodfallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is read inside the event, after the registries hold the entity type, rather than
		// when the class loads.
		event.registerEntityRenderer(GodfallModEntities.OZYMANDIAS_THE_PALE_KING.get(), OzymandiasThePaleKingRenderer::new);
	}
}
