package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Built on PickaxeItem so it mines like a pickaxe. It also declares the umbra tier that every
 * umbra tool shares.
 */
public class UmbraPickaxeItem extends PickaxeItem {
	/**
	 * One tier for all umbra tools, so their uses, speed, damage bonus and enchantability stay
	 * the same across the set.
	 */
	static final Tier TIER = new Tier() {
		// Changing any value here changes every umbra tool, because all five take this one TIER
		// object.
		public int m_6609_() {
			return 700;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	/**
	 * The -3f is added to the base attack speed of 4, giving one attack per second.
	 */
	public UmbraPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
