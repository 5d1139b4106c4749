// Stand-in for the game: a kind of world feature (ore vein, lake, ...).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	public Codec<FC> configuredCodec() {
		return configuredCodec;
	}

	/** place(context): true if the level was changed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
