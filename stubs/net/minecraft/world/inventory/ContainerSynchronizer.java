// Stand-in for the game: sends a server menu's slot contents to the client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
