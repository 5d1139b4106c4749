// Stand-in for the game: a kind of item, with the properties it was made with.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Host: the properties this item was made with, for reading back. */
	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.consumable != null ? properties.consumable.animation() : ItemUseAnimation.NONE;
	}

	/** Called after this item, held by the attacker, hit the target; true when the hit used the item. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	@Override
	public String toString() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	/** How an item is made: stack size, durability, rarity, food, armor, attributes, tab. */
	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public int maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Consumable consumable;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		/** tab(CreativeModeTab) */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo(int) */
		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		/** rarity(Rarity) */
		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** Armor worn in the type's slot, with the material's durability and default armor modifiers. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			durability(type.getDurability(material.durability()));
			// Sets only durability and attributes here; the game also makes the item equippable,
			// enchantable and repairable.
			return attributes(material.createAttributes(type));
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
