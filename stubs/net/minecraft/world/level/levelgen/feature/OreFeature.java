// Stand-in for the game: the ore vein feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	/**
	 * The codec is dropped; the game's Feature keeps it.
	 */
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	/**
	 * Walks `size` steps from the origin, one random neighbour on the origin's layer at a time, and
	 * turns each visited block that the rule test accepts into the ore: at most `size` blocks, all
	 * at the height the placement chose.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.getBlockState(pos), random)) {
				level.setBlock(pos, config.state, 2);
				placed++;
			}
			pos = pos.offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
