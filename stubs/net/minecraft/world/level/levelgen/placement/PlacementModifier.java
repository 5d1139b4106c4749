// Stand-in for the game: one step of a placed feature's placement.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/** Turns one position into the positions it stands for (none, one or several). */
	public abstract Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos);
}
