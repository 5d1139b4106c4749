/*
 * Provides the worn-armor textures for the four dragonborn armor pieces on the client. When the
 * client-extension registration event is posted, registerItemExtensions registers an anonymous
 * IClientItemExtensions per piece, and during rendering the game asks each one for its texture.
 * Every piece except the leggings maps to dragonborn__layer_1, and the leggings map to
 * dragonborn__layer_2.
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
 * Client-side only, because the handler works with client rendering extension types.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DragonbornArmorArmor {
	/**
	 * Discovered through the class annotation and run once when the event fires. Each of its
	 * registrations is independent of the others.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so every getArmorTexture call returns the same
			// Identifier object without parsing the string again.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dragonborn__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Same texture for every layer type and layer the renderer asks for.
				return armorTexture;
			}
		}, GodfallModItems.DRAGONBORN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dragonborn__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DRAGONBORN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece here that is directed to layer_2.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dragonborn__layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DRAGONBORN_ARMOR_LEGGINGS.get());
		// The boots share the helmet and chestplate texture path.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dragonborn__layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DRAGONBORN_ARMOR_BOOTS.get());
	}
}
