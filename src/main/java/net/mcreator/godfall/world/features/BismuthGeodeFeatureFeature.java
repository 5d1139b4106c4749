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
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// The extra condition can veto placement before vanilla geode generation runs. Returning
		// false means nothing is placed. The origin coordinates are read but not used.
		if (!BismuthGeodeFeatureAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.place(context);
	}
}
