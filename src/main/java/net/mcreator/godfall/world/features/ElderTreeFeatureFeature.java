package net.mcreator.godfall.world.features;

import net.mcreator.godfall.procedures.ElderTreeFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ElderTreeFeatureFeature extends TreeFeature {
	public ElderTreeFeatureFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.level();
		// The extra condition can veto placement before vanilla tree generation runs. Returning
		// false means nothing is placed.
		if (!ElderTreeFeatureAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.place(context);
	}
}
