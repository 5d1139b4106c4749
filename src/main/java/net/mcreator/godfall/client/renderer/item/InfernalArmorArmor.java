/*
 * Sets the worn-armor textures for the infernal armor on the client, using files named
 * samurai__layer_1 and samurai__layer_2. Only three pieces are registered here, the chestplate,
 * leggings and boots, each with its own anonymous IClientItemExtensions created during the
 * client-extension registration event. The renderer asks each extension for the texture to draw.
 * The leggings use layer_2 and the other two use layer_1.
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
 * Client-only subscriber. The handler below is not run on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class InfernalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The first registration is for the chestplate. This class registers no helmet extension.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once at construction and returned unchanged on each rendering call.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/samurai__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Fixed path, whatever layer type or layer is requested.
				return armorTexture;
			}
		}, GodfallModItems.INFERNAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece that receives the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/samurai__layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.INFERNAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/samurai__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.INFERNAL_ARMOR_BOOTS.get());
	}
}
