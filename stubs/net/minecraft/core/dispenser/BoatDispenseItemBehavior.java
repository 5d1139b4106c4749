// Stand-in for the game: dispensing a boat item puts the boat in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	/** Spawns the boat on the block in front and uses up one item. */
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level());
		if (boat == null)
			return stack;
		BlockPos front = source.pos().relative(source.facing());
		// The boat goes on the block's floor; the game checks for water there.
		boat.setPos(front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
