/*
 * Supplies a fixed armor texture for each of the four dwarven armor pieces on the client. The
 * static handler runs when NeoForge fires RegisterClientExtensionsEvent, and it registers one
 * anonymous IClientItemExtensions per item. Each of these ignores the stack, layer and default
 * texture it is given. The helmet, chestplate and boots draw from dwarven_layer_1, and the
 * leggings draw from dwarven_layer_2.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only texture types are
 * absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DwarvenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension parses its Identifier once, when it is built, and hands back
		// that same object on every render call.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dwarven_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DWARVEN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dwarven_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DWARVEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone take the second layer file, which splits the texture the same way
			// vanilla humanoid armor does.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dwarven_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DWARVEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/dwarven_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.DWARVEN_ARMOR_BOOTS.get());
	}
}
