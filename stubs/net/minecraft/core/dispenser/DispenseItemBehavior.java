// Stand-in for the game: what a dispenser does with a stack of some item.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** Leaves the stack as it is. */
	DispenseItemBehavior NOOP = (source, stack) -> stack;

	/** Dispenses from the stack; returns what is left in the slot. */
	ItemStack dispense(BlockSource source, ItemStack stack);
}
