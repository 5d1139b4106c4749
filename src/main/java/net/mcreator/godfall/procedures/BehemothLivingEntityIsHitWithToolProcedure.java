/*
 * Enchants the given stack with Knockback at level 5, looked up through the world's registry;
 * lookupOrThrow and getOrThrow throw if the registry or entry is missing.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BehemothLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 5);
	}
}
