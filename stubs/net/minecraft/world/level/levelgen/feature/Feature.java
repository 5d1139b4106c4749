// Stand-in for the game: a kind of world feature (ore vein, lake, ...).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** place(context): true if the level was changed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
