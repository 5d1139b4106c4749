/*
 * Creates deepslate goblinsteel ore veins by running OreFeature with a custom replacement rule.
 * feature() sets up the static chain (the feature, then a configured holder around it, then a
 * placed holder around that), and placedFeature() returns the last link. Generation is limited to
 * one dimension before the inherited ore logic runs. That logic consults the nested rule test for
 * each candidate block, and the test's type is registered during common setup.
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

public class DeepslateGoblinsteelFeature extends OreFeature {

	/**
	 * These are static holders that feature() fills; placedFeature() returns null if it is called
	 * earlier.
	 */
	public static DeepslateGoblinsteelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed, because CONFIGURED_FEATURE needs FEATURE and PLACED_FEATURE needs
	 * CONFIGURED_FEATURE. Veins of size 3 place the deepslate goblinsteel block's default state
	 * wherever the rule test accepts the existing block.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateGoblinsteelFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:deepslate_goblinsteel", FEATURE,
				new OreConfiguration(DeepslateGoblinsteelFeatureRuleTest.INSTANCE, GodfallModBlocks.DEEPSLATE_GOBLINSTEEL.get().m_49966_(), 3));
		// For each chunk there are eight attempts. Each is scattered across the chunk square, set
		// between the anchors built from -63 and 7, and kept only when the biome filter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:deepslate_goblinsteel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A level whose dimension key is missing from this single-key set gets no goblinsteel.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateGoblinsteelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false immediately for any unlisted dimension, and otherwise defers to OreFeature.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The unit codec has nothing to read or write and always returns INSTANCE, so all uses share
	 * one matcher.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateGoblinsteelFeatureRuleTest extends RuleTest {
		static final DeepslateGoblinsteelFeatureRuleTest INSTANCE = new DeepslateGoblinsteelFeatureRuleTest();
		private static final Codec<DeepslateGoblinsteelFeatureRuleTest> CODEC = Codec.unit(() -> DeepslateGoblinsteelFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateGoblinsteelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under the deepslate goblinsteel match name during common setup on
		 * the mod bus.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:deepslate_goblinsteel_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built lazily on first call. The result is true only when the candidate
		 * state's block is one of the two listed blocks, whatever the random source gives.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
