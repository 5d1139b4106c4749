/*
 * Adds veins of the DEEPSLATE_KYANITE_ORE block to world generation. feature() must run first: it
 * creates the feature and then builds a configured feature (vein size 3 with the nested rule test)
 * and a placed feature from it, in that order. placedFeature() returns the placed feature. At
 * generation time the place override allows OreFeature to run only in the dimension named in
 * generate_dimensions. The rule test's type is registered when common setup fires.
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

public class DeepslateKyaniteOreFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and each call replaces them with new objects.
	 */
	public static DeepslateKyaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateKyaniteOreFeature();
		// Vein size 3 of the ore block's default state, with the nested rule test deciding which
		// blocks may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:deepslate_kyanite_ore", FEATURE, new OreConfiguration(DeepslateKyaniteOreFeatureRuleTest.INSTANCE,
				GodfallModBlocks.DEEPSLATE_KYANITE_ORE.get().m_49966_(), 3));
		// Fewer attempts than the other deepslate ores: 8, each spread across the square, with a
		// height between the anchors from -63 and 1, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:deepslate_kyanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if it is called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lists one dimension key; every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateKyaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A context from an unlisted dimension returns false, so no blocks are placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateKyaniteOreFeatureRuleTest extends RuleTest {
		static final DeepslateKyaniteOreFeatureRuleTest INSTANCE = new DeepslateKyaniteOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, whatever the input.
		 */
		private static final Codec<DeepslateKyaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateKyaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the MOD bus and registers CUSTOM_MATCH under this name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:deepslate_kyanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built once and then reused; a state whose block is neither of the two constants
			// fails the test and is left unchanged.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH so that the reported type matches the registry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
