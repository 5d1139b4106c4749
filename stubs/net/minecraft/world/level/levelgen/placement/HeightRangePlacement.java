// Stand-in for the game: sets a position's height, uniformly between two anchors (both included).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor min;
	private final VerticalAnchor max;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	/** uniform(min, max) */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		int lo = min.resolveY(), hi = max.resolveY();
		// Where lo exceeds hi, the game also logs an empty-range warning; this stub doesn't.
		int y = lo >= hi ? lo : lo + random.nextInt(hi - lo + 1);
		return Stream.of(new BlockPos(pos.getX(), y, pos.getZ()));
	}
}
