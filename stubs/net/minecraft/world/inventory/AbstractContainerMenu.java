// Stand-in for the game: an open menu (a list of slots), one on the server and one on the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Set on the server's menu when it opens; the client's menu has none. */
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** On the server's menu: sends every slot's contents to the client's copy of this menu. */
	public void broadcastChanges() {
		// Every slot on every call; the game sends only changed slots.
		if (synchronizer != null)
			for (Slot slot : slots)
				synchronizer.sendSlotChange(this, slot.index, slot.getItem().copy());
	}

	/** Client side of a slot update sent by the server. */
	public void setItem(int slot, ItemStack stack) {
		getSlot(slot).set(stack);
	}

	public void removed(Player player) {
	}

	/** On the server: gives the container's items back to the player (the client's copy is just dropped). */
	protected void clearContainer(Player player, Container container) {
		if (!(player instanceof ServerPlayer))
			return;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			container.setItem(i, ItemStack.EMPTY);
			if (!stack.isEmpty())
				player.getInventory().add(stack);
		}
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
