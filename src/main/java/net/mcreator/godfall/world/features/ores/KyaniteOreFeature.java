/*
 * Places Kyanite ore during world generation through an OreFeature subclass that checks the
 * dimension and a nested rule test that limits which blocks the ore replaces. feature() has to be
 * called before placedFeature(): it creates the feature and then wraps it in a configured holder
 * and a placed holder held in static fields. In m_142674_ a level whose key is not in
 * generate_dimensions gets no ore, and any other level is handed to OreFeature, which asks the
 * rule test about each candidate block.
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

public class KyaniteOreFeature extends OreFeature {
	public static KyaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance is built on each call and all three static fields are overwritten.
	 */
	public static Feature<?> feature() {
		FEATURE = new KyaniteOreFeature();
		// The rule test, the ore block's state and a vein size of 4 make up the configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:kyanite_ore", FEATURE,
				new OreConfiguration(KyaniteOreFeatureRuleTest.INSTANCE, GodfallModBlocks.KYANITE_ORE.get().m_49966_(), 4));
		// Placement chains a count of 10, an in-square spread, a height range between anchors
		// built from 1 and 63, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:kyanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level with this single key gets ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KyaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Ends with false in any other dimension; otherwise OreFeature handles placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Carries no settings, so one INSTANCE serves every use and its codec always returns it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KyaniteOreFeatureRuleTest extends RuleTest {
		static final KyaniteOreFeatureRuleTest INSTANCE = new KyaniteOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and decodes only to INSTANCE.
		 */
		private static final Codec<KyaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KyaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Fired on the mod event bus during common setup; it registers CUSTOM_MATCH under
		 * "godfall:kyanite_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:kyanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Holds one block, built the first time m_7715_ runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the given state's block is in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
