/*
 * Places ore veins by pairing the standard ore feature with a custom block-matching rule.
 * feature() must run first: it builds the feature, wraps it in a configured holder and wraps that
 * in a placed holder; until then placedFeature() returns null. During generation, the override
 * checks the level's dimension, and OreFeature then asks the nested rule test which blocks a vein
 * may replace.
 */
package net.mcreator.godfall.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DawnOreFeature extends OreFeature {

	/**
	 * These are shared static holders, filled in order by feature() and read by placedFeature().
	 */
	public static DawnOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step needs the one before it: CONFIGURED_FEATURE wraps FEATURE, and PLACED_FEATURE
	 * wraps CONFIGURED_FEATURE. The configuration swaps blocks accepted by the nested rule test
	 * for the dawn ore's state, with a vein size of 3.
	 */
	public static Feature<?> feature() {
		FEATURE = new DawnOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:dawn_ore", FEATURE,
				new OreConfiguration(DawnOreFeatureRuleTest.INSTANCE, GodfallModBlocks.DAWN_ORE.get().m_49966_(), 3));
		// For each chunk there are eight attempts. Each is spread over the chunk square, given a
		// height between the anchors built from 100 and 312, and kept only if the biome filter
		// passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:dawn_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(100), VerticalAnchor.m_158922_(312)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Veins generate only in a level whose dimension key is in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DawnOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing outside that dimension; otherwise the OreFeature logic
	 * decides.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The unit codec always decodes to INSTANCE, so encoding and decoding give back the same
	 * matcher.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DawnOreFeatureRuleTest extends RuleTest {
		static final DawnOreFeatureRuleTest INSTANCE = new DawnOreFeatureRuleTest();
		private static final Codec<DawnOreFeatureRuleTest> CODEC = Codec.unit(() -> DawnOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DawnOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under its match name when the mod bus delivers common setup.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:dawn_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on first use. The test passes only if the candidate state's block is
		 * the single listed block, and the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
