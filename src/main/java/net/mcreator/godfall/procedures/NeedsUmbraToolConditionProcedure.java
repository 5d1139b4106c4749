/*
 * Reports true when a block in the c:needs_umbra_tool tag meets an entity whose main hand does not
 * hold the umbra pickaxe; a null entity gives false.
 */
package net.mcreator.godfall.procedures;

import net.mcreator.godfall.init.GodfallModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NeedsUmbraToolConditionProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities count as holding an empty stack, so they pass the first test.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != GodfallModItems.UMBRA_PICKAXE.get()
				&& blockstate.is(BlockTags.create(Identifier.parse("c:needs_umbra_tool")));
	}
}
