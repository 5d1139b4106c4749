/*
 * A screen-side menu with no slots. It stores only the player, that player's level and an optional
 * block position. When the buffer is null, x, y and z stay at 0. stillValid always returns true,
 * so no distance or block check closes the menu. quickMoveStack returns EMPTY, and getSlots
 * returns an empty immutable map.
 */
package net.mcreator.godfall.world.inventory;

import java.util.Map;

import net.mcreator.godfall.init.GodfallModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The book's menu: it only carries the block position it was opened at and has no slots.
 */
public class BookguiMenu extends AbstractContainerMenu implements GodfallModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodfallModMenus.BOOKGUI, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes a BlockPos into the buffer; reading it unpacks the three coordinates.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of();
	}
}
