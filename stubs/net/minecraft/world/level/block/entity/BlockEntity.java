// Stand-in for the game: data kept at a block position, with an optional item inventory.
package net.minecraft.world.level.block.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public class BlockEntity {
	protected final BlockPos worldPosition;
	private final CompoundTag persistentData = new CompoundTag();
	private List<ItemStack> items;

	/**
	 * The state is dropped here; the game's block entity keeps it and also takes a
	 * BlockEntityType.
	 */
	public BlockEntity(BlockPos pos, BlockState state) {
		this.worldPosition = pos;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	/** Data the mod keeps on the block entity, saved with it. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Host: gives this block entity an item inventory of the given number of empty slots. */
	public BlockEntity withInventory(int size) {
		items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(ItemStack.EMPTY);
		return this;
	}

	public ItemStack getItem(int slot) {
		return items == null || slot < 0 || slot >= items.size() ? ItemStack.EMPTY : items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** The inventory as the item capability sees it, or null when there is none. */
	public ResourceHandler<ItemResource> getItemHandler() {
		if (items == null)
			return null;
		return new ResourceHandler<>() {
			@Override
			public ItemResource getResource(int index) {
				return ItemResource.of(getItem(index));
			}

			@Override
			public int getAmountAsInt(int index) {
				return getItem(index).getCount();
			}
		};
	}
}
