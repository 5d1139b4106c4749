// Stand-in for the game: a player's 36 item slots (0-8 the hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	/**
	 * Only the 36 main slots; the game's inventory also counts armor and offhand.
	 */
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	private int selected;

	public Inventory(Player player) {
		super(INVENTORY_SIZE);
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return getItem(selected);
	}

	/** Puts the stack into matching stacks first, then empty slots; what fits is taken from it. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack cur = getItem(i);
				if (pass == 0 && !cur.isEmpty() && ItemStack.isSameItem(cur, stack)) {
					int n = Math.min(stack.getCount(), cur.getMaxStackSize() - cur.getCount());
					cur.grow(n);
					stack.shrink(n);
				} else if (pass == 1 && cur.isEmpty()) {
					int n = Math.min(stack.getCount(), stack.getMaxStackSize());
					setItem(i, stack.copyWithCount(n));
					stack.shrink(n);
				}
			}
		return stack.isEmpty();
	}
}
