/*
 * Places Infernal ore during world generation through an OreFeature subclass that filters by
 * dimension and a nested rule test that decides which blocks the ore may replace. The static
 * feature() method has to run first, since it creates the feature and builds the configured and
 * placed holders that placedFeature() later hands out. During generation m_142674_ returns early
 * in any level whose key is not in generate_dimensions and otherwise lets OreFeature place the
 * vein, consulting the rule test for each block it would replace.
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

public class InfernalOreFeature extends OreFeature {
	public static InfernalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a fresh feature and overwrites all three static fields before returning
	 * the feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new InfernalOreFeature();
		// The configuration pairs the rule test with the ore block's state and a vein size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:infernal_ore", FEATURE,
				new OreConfiguration(InfernalOreFeatureRuleTest.INSTANCE, GodfallModBlocks.INFERNAL_ORE.get().m_49966_(), 2));
		// Placement applies a count of 7, an in-square spread, a height range between anchors
		// built from 1 and 125, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:infernal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One level key only; every other dimension is rejected in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public InfernalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return means no ore is placed in this level.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The codec and the type both lead back to the single INSTANCE, so no settings are stored.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class InfernalOreFeatureRuleTest extends RuleTest {
		static final InfernalOreFeatureRuleTest INSTANCE = new InfernalOreFeatureRuleTest();
		/**
		 * Encodes no data and always yields INSTANCE when decoded.
		 */
		private static final Codec<InfernalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<InfernalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called on the mod event bus at common setup; it adds CUSTOM_MATCH under
		 * "godfall:infernal_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:infernal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set once, on the first m_7715_ call, to a one-block list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the block behind the given state is in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
