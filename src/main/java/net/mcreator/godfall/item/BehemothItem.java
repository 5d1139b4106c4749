package net.mcreator.godfall.item;

import net.mcreator.godfall.procedures.BehemothLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Built on SwordItem with its tier declared inline; each hit on a living entity runs the
 * Behemoth procedure on the held stack.
 */
public class BehemothItem extends SwordItem {
	public BehemothItem() {
		// The tier is an anonymous class made per item instance; its values are fixed.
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
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The usual hit handling runs first; the procedure then works on the same stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs on every hit with the same stack, whatever the base call returned.
		BehemothLivingEntityIsHitWithToolProcedure.execute(entity.level(), itemstack);
		// The base result is returned, so the procedure does not change it.
		return retval;
	}
}
