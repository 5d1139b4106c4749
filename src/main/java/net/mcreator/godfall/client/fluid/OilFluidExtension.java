/*
 * Client-side registration of how the oil fluid is drawn, run as event handlers subscribed
 * automatically on the client only. One handler registers a fluid model built from two block
 * textures. The other attaches an empty client extension to the oil fluid type. The handlers share
 * no state and need no particular call order.
 */
package net.mcreator.godfall.client.fluid;

import net.mcreator.godfall.init.GodfallModFluidTypes;
import net.mcreator.godfall.init.GodfallModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OilFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The same unbaked model is registered for both OIL and FLOWING_OIL, so source and flowing
		// oil use identical textures.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("godfall:block/magma_yes")), new Material(Identifier.parse("godfall:block/magma_flow")), null, null),
				GodfallModFluids.OIL, GodfallModFluids.FLOWING_OIL);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the oil type keeps the interface's default
		// client behaviour.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, GodfallModFluidTypes.OIL_TYPE);
	}
}
