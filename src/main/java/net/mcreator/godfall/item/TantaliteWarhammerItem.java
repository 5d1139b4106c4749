/*
 * Builds a PickaxeItem around an anonymous Tier. It passes 1 and -3f as PickaxeItem's attack
 * damage and attack speed modifiers, plus properties set from CreativeModeTab.f_40756_.
 */
package net.mcreator.godfall.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantaliteWarhammerItem extends PickaxeItem {
	public TantaliteWarhammerItem() {
		// The Tier holds no state, and each of its six methods returns a fixed constant. A new
		// instance is made for every constructor call.
		super(new Tier() {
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
