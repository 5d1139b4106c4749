package net.mcreator.godfall.world.features;

import net.mcreator.godfall.procedures.BismuthGeodeFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class BismuthGeodeFeatureFeature extends GeodeFeature {
	public BismuthGeodeFeatureFeature() {
		super(GeodeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.level();
		// The extra condition can veto placement before vanilla geode generation runs. Returning
		// false means nothing is placed.
		if (!BismuthGeodeFeatureAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.place(context);
	}
}
