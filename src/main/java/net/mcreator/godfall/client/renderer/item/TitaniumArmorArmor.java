/*
 * Supplies the worn-armor textures for the four titanium armor pieces on the client. As the
 * client-extension registration event runs, registerItemExtensions attaches a separate anonymous
 * IClientItemExtensions to each piece, and the renderer consults its getArmorTexture when drawing
 * worn armor. Helmet, chestplate and boots share titanium__layer_1 and the leggings alone use
 * titanium__layer_2.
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
 * Restricted to the client distribution, where these rendering extensions apply.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TitaniumArmorArmor {
	/**
	 * Invoked once by the event bus through the class annotation. All four registrations happen
	 * inside this call.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The string is parsed into an Identifier a single time per extension object and
			// returned as-is each time the renderer asks.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/titanium__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The layer type, layer and default texture parameters are ignored.
				return armorTexture;
			}
		}, GodfallModItems.TITANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/titanium__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are mapped to the layer_2 file, unlike the other pieces.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/titanium__layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.TITANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/titanium__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.TITANIUM_ARMOR_BOOTS.get());
	}
}
