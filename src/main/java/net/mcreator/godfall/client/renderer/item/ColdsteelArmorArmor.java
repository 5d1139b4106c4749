/*
 * Assigns the worn-armor textures for the four coldsteel armor pieces on the client. During the
 * client-extension registration event, registerItemExtensions registers one anonymous
 * IClientItemExtensions for each piece, and rendering code later asks it which texture to bind.
 * The helmet, chestplate and boots resolve to coldsteel_layer_1 and the leggings resolve to
 * coldsteel_layer_2.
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
 * Registered for the client side only, which keeps these client rendering hooks off a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ColdsteelArmorArmor {
	/**
	 * Static so that the annotation-driven subscriber can register it without an instance. It does
	 * all of its work inside this single event callback.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item argument is obtained through get() inside the handler, so it is only looked up
		// when the event fires and never during class loading.
		event.registerItem(new IClientItemExtensions() {
			// The parsed Identifier is held in a final field, so texture lookups during rendering
			// allocate nothing and parse nothing.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/coldsteel_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the fixed texture whatever layer type or layer is requested.
				return armorTexture;
			}
		}, GodfallModItems.COLDSTEEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/coldsteel_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.COLDSTEEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece mapped to the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/coldsteel_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.COLDSTEEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("godfall:textures/models/armor/coldsteel_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GodfallModItems.COLDSTEEL_ARMOR_BOOTS.get());
	}
}
