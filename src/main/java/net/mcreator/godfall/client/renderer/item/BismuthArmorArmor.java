/*
 * Gives the four bismuth armor pieces their worn-armor texture on the client. When NeoForge fires
 * the client-extension registration event, registerItemExtensions attaches one anonymous
 * IClientItemExtensions to each piece, and the renderer later calls that object's getArmorTexture
 * to choose the file drawn on the player. Helmet, chestplate and boots all point at
 * bismuth__layer_1, while the leggings point at bismuth__layer_2.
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
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads a
 * class that refers to client rendering types.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class BismuthArmorArmor {
	/**
	 * Because of the class-level subscriber annotation, this static method is registered
	 * automatically and runs once when the registration event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds a separate extension instance to the single item passed as
		// its last argument, so the four pieces can carry different texture paths.
		event.registerItem(new IClientItemExtensions() {
			// The string is parsed once, when the anonymous object is built, and each render call
			// then returns the stored Identifier. Text before the colon is the namespace and the
			// rest is the resource path.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/bismuth__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Ignores the layer type, layer and default texture, so every layer drawn for this
				// item uses the same file.
				return armorTexture;
			}
		}, GodfallModItems.BISMUTH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/bismuth__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.BISMUTH_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer file. The other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/bismuth__layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.BISMUTH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/bismuth__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.BISMUTH_ARMOR_BOOTS.get());
	}
}
