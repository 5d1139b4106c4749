// Stand-in for the game: the features a biome generates, per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** The step's list, which may be added to. */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public boolean hasFeature(PlacedFeature feature) {
		return features.values().stream().flatMap(List::stream).anyMatch(h -> h.value() == feature);
	}

	/**
	 * Generates the chunk at chunkOrigin as this biome: every step in order, each feature in the
	 * order it was added. Gives how many features changed the level.
	 */
	public int generate(WorldGenLevel level, Random random, BlockPos chunkOrigin) {
		int placed = 0;
		for (List<Holder<PlacedFeature>> step : features.values())
			for (Holder<PlacedFeature> feature : step)
				if (feature.value().place(level, random, chunkOrigin, this))
					placed++;
		return placed;
	}
}
