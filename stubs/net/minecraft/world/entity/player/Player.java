// Stand-in for the game: a player, with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu open when no other is: the player's own inventory (none in this stand-in). */
	public AbstractContainerMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The main hand is the selected hotbar slot. */
	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemInHand(hand, stack);
	}

	/** Hits the target; a living target is hurt with the main hand item, which the item is told of. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// No damage is dealt here, only the item's hurtEnemy runs, unlike the game's full attack.
		if (target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}

	/** Closes the open menu, going back to the inventory menu. */
	public void closeContainer() {
		if (containerMenu != null && containerMenu != inventoryMenu)
			containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
