// Stand-in for the loader: an item with its data, without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;

public final class ItemResource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		if (stack.isEmpty())
			return EMPTY;
		ItemStack one = stack.copy();
		one.setCount(1);
		return new ItemResource(one);
	}

	public boolean isEmpty() {
		return prototype.isEmpty();
	}

	public ItemStack toStack(int count) {
		if (isEmpty() || count <= 0)
			return ItemStack.EMPTY;
		ItemStack stack = prototype.copy();
		stack.setCount(count);
		return stack;
	}
}
