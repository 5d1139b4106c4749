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

/**
 * Abstract, so pieces exist only as the nested slot classes below. Map.of throws on a duplicate
 * ArmorType key. The equip sound id has no namespace, so it parses into minecraft. The two zeros
 * are toughness and knockback resistance.
 */
public abstract class DawnArmorItem extends Item {
	/**
	 * Durability multiplier 15 and enchantability 20 as for the hollow cloak, with defense 4 in
	 * every slot; the repair tag and equipment asset key must exist under the godfall namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 4, ArmorType.BODY, 4), 20,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("godfall:dawn_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("godfall:dawn_armor")));

	/**
	 * Private constructor, so the only concrete forms are the nested classes:
	 * Helmet, Chestplate, Leggings and Boots.
	 */
	private DawnArmorItem(Item.Properties properties) {
		// Each piece reads ARMOR_MATERIAL when it is constructed, so reassigning this non-final
		// field later leaves pieces already built unchanged.
		super(properties);
	}

	public static class Helmet extends DawnArmorItem {
		/**
		 * The modifier id names the slot and not the material, so every armor set in this file
		 * uses the same id here.
		 */
		public Helmet() {
			// The armor value 4 must match the HELMET entry in the material map.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}
	}

	public static class Chestplate extends DawnArmorItem {
		/**
		 * The explicit modifiers of the four pieces add 4 × 4 = 16 armor in total.
		 */
		public Chestplate() {
			// The armor value 4 must match the CHESTPLATE entry in the material map.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	public static class Leggings extends DawnArmorItem {
		public Leggings() {
			// The armor value 4 must match the LEGGINGS entry in the material map.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	public static class Boots extends DawnArmorItem {
		public Boots() {
			// The armor value 4 must match the BOOTS entry in the material map.
			super(new Item.Properties().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
