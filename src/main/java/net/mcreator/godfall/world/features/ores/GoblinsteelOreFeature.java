/*
 * Places Goblinsteel ore during world generation through an OreFeature subclass that checks the
 * dimension first and a nested rule test that picks which existing blocks the ore may replace.
 * feature() must run before placedFeature() returns anything other than null: it builds the
 * feature, its configured holder and its placed holder, and stores them in static fields. At
 * generation time m_142674_ stops in any level whose key is outside generate_dimensions and
 * otherwise hands over to OreFeature, which asks the rule test about each candidate block.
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

public class GoblinsteelOreFeature extends OreFeature {
	public static GoblinsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature instance, replaces all three static fields and returns that
	 * instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new GoblinsteelOreFeature();
		// OreConfiguration takes the rule test, the ore block's state and a vein size, here 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:goblinsteel_ore", FEATURE, new OreConfiguration(GoblinsteelOreFeatureRuleTest.INSTANCE,
				GodfallModBlocks.GOBLINSTEEL_ORE.get().m_49966_(), 3));
		// The placement list is a count of 8, an in-square spread, a height range between anchors
		// built from 1 and 100, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:goblinsteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single level key, so placement goes ahead only in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoblinsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing; otherwise OreFeature does the placement with the context's
	 * configuration.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no configurable fields: the codec and the type both resolve to the single INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoblinsteelOreFeatureRuleTest extends RuleTest {
		static final GoblinsteelOreFeatureRuleTest INSTANCE = new GoblinsteelOreFeatureRuleTest();
		/**
		 * A unit codec writes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<GoblinsteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GoblinsteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
		 * "godfall:goblinsteel_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:goblinsteel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call with one block and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is in base_blocks; the random source plays no
		 * part.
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
