/*
 * Supplies fixed armor textures on the client for the three elven armor pieces that exist here,
 * which are the chestplate, leggings and boots. Each one reuses a chainmail texture. The
 * chestplate and boots take layer_1, and the leggings take layer_2. No extension is registered for
 * a helmet, so any other item keeps the renderer's default texture.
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

@EventBusSubscriber(Dist.CLIENT)
public class ElvenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The stack, layer type, layer and _default arguments are all ignored, so every render of
		// this item returns the same texture whatever its state.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/chainmail_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.ELVEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second layer file, and the other two pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/chainmail_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.ELVEN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/chainmail_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.ELVEN_ARMOR_BOOTS.get());
	}
}
