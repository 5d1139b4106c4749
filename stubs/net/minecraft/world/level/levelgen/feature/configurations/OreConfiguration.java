// Stand-in for the game: an ore vein's settings.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC: fields "target", "state", "size". */
	public static final Codec<OreConfiguration> f_67837_ = f -> new OreConfiguration((RuleTest) f.get("target"), (BlockState) f.get("state"), (Integer) f.get("size"));
	/** Which blocks the ore may replace. */
	public final RuleTest target;
	public final BlockState state;
	/** At most this many blocks per vein. */
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
