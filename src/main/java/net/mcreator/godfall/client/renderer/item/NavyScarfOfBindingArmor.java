/*
 * Gives the navy scarf of binding, registered as a single helmet item, its worn texture on the
 * client. During the client-extension registration event one anonymous IClientItemExtensions is
 * attached to that item, and it answers every texture query with dusk2__layer_1.
 */
package net.mcreator.godfall.client.renderer.item;

import net.mcreator.godfall.init.GodfallModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only, so this rendering hook stays off a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class NavyScarfOfBindingArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is parsed once into this field and reused for each render call.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dusk2__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns this one texture for every layer type and layer.
				return armorTexture;
			}
		}, GodfallModItems.NAVY_SCARF_OF_BINDING_HELMET.get());
	}
}
