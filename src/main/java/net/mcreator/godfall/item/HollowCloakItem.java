/*
 * Defines a cloak worn in the chest slot. One shared armor material drives a single concrete
 * chestplate subclass. The material gives defense per armor type, durability, enchantability,
 * equip sound and repair tag. The chestplate constructor turns that material into humanoid armor
 * properties. It then attaches a chest-slot attribute set, so wearing the cloak adds armor, jump
 * strength and safe fall distance.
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

public abstract class HollowCloakItem extends Item {
	/**
	 * Arguments in order: durability base 15, defense per type (chestplate 4), enchantment value
	 * 20, wool place sound, toughness 0, knockback resistance 0, repair item tag, equipment asset
	 * key. As a chestplate the base is multiplied by 16, giving 240 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 0, ArmorType.BODY, 4), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.wool.place")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("godfall:hollow_cloak_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("godfall:hollow_cloak")));

	/**
	 * The private constructor plus the abstract modifier mean only the nested slot classes can
	 * create instances.
	 */
	private HollowCloakItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends HollowCloakItem {
		public Chestplate(Item.Properties properties) {
			// This attributes call comes after humanoidArmor, so it replaces the modifier set
			// derived from the material. The armor value 4 here must therefore match the
			// CHESTPLATE entry in the material map. Jump strength gains 0.1 and safe fall distance
			// gains 0.01, both added to the base value.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("godfall", "hollow_cloak_0.chestplate"),
									0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("godfall", "hollow_cloak_1.chestplate"),
									0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}
}
