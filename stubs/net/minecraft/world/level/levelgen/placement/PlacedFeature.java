// Stand-in for the game: a configured feature with the placement that spreads it over a chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * The modifiers, in order, turn the chunk origin into positions; the configured feature runs at
	 * each. True if any run changed the level.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos chunkOrigin, BiomeGenerationSettings biome) {
		PlacementContext context = new PlacementContext(level, this, biome);
		Stream<BlockPos> positions = Stream.of(chunkOrigin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : (Iterable<BlockPos>) positions::iterator)
			placed |= feature.value().place(level, random, pos);
		return placed;
	}
}
