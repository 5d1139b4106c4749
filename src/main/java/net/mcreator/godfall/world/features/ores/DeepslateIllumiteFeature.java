/*
 * Adds veins of the DEEPSLATE_ILLUMITE block to world generation. feature() builds this feature
 * and then, in that order, a configured feature (veins of size 3 that replace only what the nested
 * rule test accepts) and a placed feature. placedFeature() hands the placed feature on. At
 * generation time, the place override drops any call from a level whose dimension key is not in
 * generate_dimensions. The nested rule test's type is registered in the common-setup event.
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

public class DeepslateIllumiteFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to it replaces all three
	 * with new objects.
	 */
	public static DeepslateIllumiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateIllumiteFeature();
		// OreConfiguration takes the target rule test, the block state to place (the block's
		// default state) and a vein size, here 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:deepslate_illumite", FEATURE, new OreConfiguration(DeepslateIllumiteFeatureRuleTest.INSTANCE,
				GodfallModBlocks.DEEPSLATE_ILLUMITE.get().m_49966_(), 3));
		// Modifiers run in list order: 10 attempts, each moved within the square by
		// InSquarePlacement, given a height between the anchors made from -63 and 7, and then kept
		// only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:deepslate_illumite", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet, so callers must register the feature first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only one dimension key; a level with any other key never gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateIllumiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false before the super call means OreFeature places no blocks at all in that
		// level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateIllumiteFeatureRuleTest extends RuleTest {
		static final DeepslateIllumiteFeatureRuleTest INSTANCE = new DeepslateIllumiteFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so a serialized form carries no fields.
		 */
		private static final Codec<DeepslateIllumiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateIllumiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the MOD bus during common setup and puts CUSTOM_MATCH in the registry
			// under the given name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:deepslate_illumite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards; a block state whose block
			// is not one of these two Blocks constants returns false and stays unchanged.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the same CUSTOM_MATCH object that init registered, so the type this test gives
		 * matches the registry entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
