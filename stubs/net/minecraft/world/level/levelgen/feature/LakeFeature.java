// Stand-in for the game: the lake feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	/**
	 * The codec is dropped; the game's Feature keeps it.
	 */
	public LakeFeature(Codec<Configuration> codec) {
	}

	/**
	 * Fills a round basin just below the origin (radius 2 or 3, two blocks deep) with the fluid,
	 * and closes its sides and floor with the barrier wherever they are air.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		int r = 2 + random.nextInt(2);
		for (int dx = -r - 1; dx <= r + 1; dx++)
			for (int dz = -r - 1; dz <= r + 1; dz++)
				for (int dy = -3; dy <= -1; dy++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					boolean inside = dx * dx + dz * dz <= r * r;
					if (inside && dy > -3)
						level.setBlock(pos, config.fluid().getState(random, pos), 2);
					else if ((inside || dy > -3) && level.getBlockState(pos).isAir())
						level.setBlock(pos, config.barrier().getState(random, pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		/** Fields "fluid", "barrier". */
		public static final Codec<Configuration> CODEC = f -> new Configuration((BlockStateProvider) f.get("fluid"), (BlockStateProvider) f.get("barrier"));
	}
}
