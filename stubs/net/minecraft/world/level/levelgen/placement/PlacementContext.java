// Stand-in for the game: what placement modifiers may look at.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The biome is the generation settings of the chunk's biome, or null when none is given.
 */
public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature, BiomeGenerationSettings biome) {
}
