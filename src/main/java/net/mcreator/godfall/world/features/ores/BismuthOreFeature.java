/*
 * Defines an ore feature that places small veins of a mod block, and builds the registered
 * configured and placed forms of that feature. feature() creates the instance and wraps it in an
 * OreConfiguration that uses the nested rule test as its target. It then wraps the result in a
 * placement list and keeps all three in static fields, which placedFeature() later returns. When
 * the feature is placed, the override rejects any dimension outside generate_dimensions and
 * otherwise hands over to OreFeature. The nested rule test accepts only the blocks in its
 * one-entry list, and its type is registered on the mod bus during common setup.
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

public class BismuthOreFeature extends OreFeature {
	public static BismuthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The three static fields stay null until this runs, so it must be called before
	 * placedFeature() is read. Each call builds a fresh instance and overwrites all three fields.
	 * The configured and placed holders share the id "godfall:bismuth_ore", and the vein size
	 * passed in the configuration is 2.
	 */
	public static Feature<?> feature() {
		FEATURE = new BismuthOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:bismuth_ore", FEATURE,
				new OreConfiguration(BismuthOreFeatureRuleTest.INSTANCE, GodfallModBlocks.BISMUTH_ORE.get().m_49966_(), 2));
		// The modifiers apply in list order: a count of 7, a spread within the chunk square, a
		// height range between the anchors made from 1 and 63, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:bismuth_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds a single dimension key and is the only gate m_142674_ checks. To let the ore
	 * spawn in another dimension, add that dimension's key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public BismuthOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not in generate_dimensions, this returns false and places
	 * nothing. Otherwise OreFeature's own vein placement runs and its result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BismuthOreFeatureRuleTest extends RuleTest {
		static final BismuthOreFeatureRuleTest INSTANCE = new BismuthOreFeatureRuleTest();
		/**
		 * A unit codec stores no fields and decodes to INSTANCE, so every serialized use of this
		 * test resolves to the same shared object.
		 */
		private static final Codec<BismuthOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BismuthOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id "godfall:bismuth_ore_match", so the type that m_7319_
			// reports has a registered name. This runs when the mod bus fires common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:bismuth_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares blocks, not block states, so every state of the listed block can be replaced,
		 * and the random source is not used. The list is filled on the first call and reused after
		 * that.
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
