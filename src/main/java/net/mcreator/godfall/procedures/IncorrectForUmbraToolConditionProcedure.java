/*
 * Returns true only when the block state is not in the c:incorrect_for_umbra_tool block tag.
 */
package net.mcreator.godfall.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class IncorrectForUmbraToolConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !blockstate.is(BlockTags.create(Identifier.parse("c:incorrect_for_umbra_tool")));
	}
}
