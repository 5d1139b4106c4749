/*
 * Registers model layers on the client mod bus. ModelUmbralBody.createBodyLayer is handed over as
 * a supplier and keyed by ModelUmbralBody.LAYER_LOCATION, so renderers can later look the layer up
 * under that key.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.client.model.ModelUmbralBody;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodfallModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelUmbralBody.LAYER_LOCATION, ModelUmbralBody::createBodyLayer);
	}
}
