/*
 * Maps each of the four dusk armor pieces to a worn-armor texture on the client.
 * registerItemExtensions runs during the client-extension registration event and gives every piece
 * its own anonymous IClientItemExtensions, whose getArmorTexture the renderer calls while the
 * armor is drawn. Helmet, chestplate and boots use dusk__layer_1 and the leggings use
 * dusk__layer_2.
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
 * Limited to the physical client, where the rendering extension types exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DuskArmorArmor {
	/**
	 * Static and annotated, so the bus calls it directly when the registration event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// A namespaced path, with godfall as the namespace, parsed once into a final field and
			// then returned on every render query.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dusk__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores layer type and layer and always returns the one path.
				return armorTexture;
			}
		}, GodfallModItems.DUSK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dusk__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DUSK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Of the four pieces, only the leggings point at the layer_2 file.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dusk__layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DUSK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dusk__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DUSK_ARMOR_BOOTS.get());
	}
}
