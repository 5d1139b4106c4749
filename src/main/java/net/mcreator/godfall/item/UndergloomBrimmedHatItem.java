/*
 * Defines a hat worn in the head slot. One shared armor material drives a single concrete helmet
 * subclass. The material sets defense per type, durability, enchantability, equip sound and repair
 * tag. The helmet constructor applies the material as humanoid armor. It then attaches a head-slot
 * attribute set, so wearing the hat adds armor, luck and maximum absorption.
 */
package net.mcreator.godfall.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UndergloomBrimmedHatItem extends Item {
	/**
	 * Arguments in order: durability base 500, defense per type (helmet 4), enchantment value 18,
	 * wool place sound, toughness 0, knockback resistance 0, repair item tag, equipment asset key.
	 * As a helmet the base is multiplied by 11, giving 5500 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 4, ArmorType.BODY, 0), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.wool.place")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("godfall:undergloom_brimmed_hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("godfall:undergloom_brimmed_hat")));

	/**
	 * The private constructor plus the abstract modifier leave the nested Helmet as the only way
	 * to create an instance.
	 */
	private UndergloomBrimmedHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends UndergloomBrimmedHatItem {
		public Helmet(Item.Properties properties) {
			// Set after humanoidArmor, this attribute list replaces the one derived from the
			// material. The armor value 4 must therefore be kept equal to the HELMET entry in the
			// map. Luck rises by 1.75 and max absorption by 1, each as a flat addition.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.LUCK, new AttributeModifier(Identifier.fromNamespaceAndPath("godfall", "undergloom_brimmed_hat_0.helmet"),
									1.75, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("godfall", "undergloom_brimmed_hat_1.helmet"),
									1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}
	}
}
