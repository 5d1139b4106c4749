// Stand-in for the game: keeps a position only if the biome there lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome() */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	/** With no biome given, every position passes. */
	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return context.biome() == null || context.biome().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
