// Stand-in for the game: a player's 36 item slots (0-8 the hotbar).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		ItemStack taken = items[slot].split(count);
		if (items[slot].isEmpty())
			items[slot] = ItemStack.EMPTY;
		return taken;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	/** Puts the stack into matching stacks first, then empty slots; what fits is taken from it. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				ItemStack cur = items[i];
				if (pass == 0 && !cur.isEmpty() && ItemStack.isSameItem(cur, stack)) {
					int n = Math.min(stack.getCount(), cur.getMaxStackSize() - cur.getCount());
					cur.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && cur.isEmpty()) {
					int n = Math.min(stack.getCount(), stack.getMaxStackSize());
					items[i] = stack.copyWithCount(n);
					stack.shrink(n);
				}
			}
		return stack.isEmpty();
	}
}
