/*
 * Binds worn-armor textures for the four dawn armor pieces on the client. Each piece gets its own
 * anonymous IClientItemExtensions when the client-extension registration event runs, and the
 * renderer queries getArmorTexture on that object. All four paths use files named gold_layer_1 and
 * gold_layer_2 under the godfall namespace: layer_1 for helmet, chestplate and boots, and layer_2
 * for leggings.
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
 * The subscriber is client-only, so its handler never runs on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DawnArmorArmor {
	/**
	 * Runs once per registration event and registers all four extensions in one pass.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Although the file is named gold, the godfall namespace before the colon makes it
			// resolve inside this mod's assets rather than the minecraft namespace. The Identifier
			// is parsed once and kept in the field.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/gold_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The layer type, layer and passed-in default are ignored; this path always wins.
				return armorTexture;
			}
		}, GodfallModItems.DAWN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/gold_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DAWN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second layer file, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/gold_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DAWN_ARMOR_LEGGINGS.get());
		// The boots reuse the same layer_1 path as the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/gold_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DAWN_ARMOR_BOOTS.get());
	}
}
