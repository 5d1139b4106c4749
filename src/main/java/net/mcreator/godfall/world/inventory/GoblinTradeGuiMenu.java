package net.mcreator.godfall.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.godfall.init.GodfallModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Trade menu opened at a block position: two input slots, one output slot, then the player's
 * inventory. The slots' contents belong to the menu and go back to the player when it closes.
 */
public class GoblinTradeGuiMenu extends AbstractContainerMenu implements GodfallModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Indices 0 and 1 are the inputs and 2 is the output. customSlots uses the same keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GoblinTradeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodfallModMenus.GOBLIN_TRADE_GUI, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block position; without it the menu sits at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// These are added before the player's slots, so menu slots 0 to 2 are the trade slots and
		// the player's inventory starts at 3.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 7, 27)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 25, 27)));
		// The output slot only gives items out; the button procedure is what fills it.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 69, 27) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// The player's inventory is centred under the 276 wide image.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 58 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indices 0 to 8, is one row at y 142. The rows above hold 9 to 35;
		// for example, row 2, column 8 is index 35 at 202, 120.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 58 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing; items are moved by hand.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after super.removed and hands back all three slots, the output included.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
