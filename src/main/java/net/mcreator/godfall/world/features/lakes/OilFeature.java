/*
 * Defines a lake world-generation feature that reuses LakeFeature's placement but declines to
 * place in any dimension outside its one-key set. feature() has to run before placedFeature() or
 * the static holders are read. It creates the feature instance, then the configured holder around
 * that instance, then the placed holder around the configured one. Both holders take the same id
 * string. The biome set stays null and is not read anywhere in this class.
 */
package net.mcreator.godfall.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OilFeature extends LakeFeature {
	/**
	 * Public and mutable, and null until feature() assigns it; both holders below are built from
	 * this instance.
	 */
	public static OilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE, all null before this runs. The lake is
	 * filled with the mod's oil block and walled with stone, one attempt per chunk at heights 0 to
	 * 60.
	 */
	public static Feature<?> feature() {
		FEATURE = new OilFeature();
		// Needs FEATURE already set. The configuration pairs the default state of the mod's oil
		// block with the default state of a second block, each wrapped in a single-state provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:oil", FEATURE, new LakeFeature.Configuration(BlockStateProvider.simple(GodfallModBlocks.OIL.get().m_49966_()),
				BlockStateProvider.simple(Blocks.f_50069_.m_49966_())));
		// The modifiers run in list order, and each one works on the positions the one before it
		// produced: the count, then the square spread, then the height range, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:oil", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * An instance field, so every OilFeature builds its own immutable one-element set; the key is
	 * compared against the level's dimension on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OilFeature() {
		super(LakeFeature.Configuration.CODEC);
	}

	/**
	 * Skips placement and returns false in any dimension not listed in generate_dimensions.
	 * Otherwise it uses the inherited lake placement unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
