/*
 * Places Ironscale ore during world generation through an OreFeature subclass with a dimension
 * check and a nested rule test that selects the blocks the ore may replace. feature() creates the
 * feature and derives a configured holder and then a placed holder from it, keeping all three in
 * static fields; placedFeature() only reads the last, so it depends on feature() having run. When
 * generation calls m_142674_, levels whose key is outside generate_dimensions are skipped, and the
 * rest go to OreFeature, which checks each target block against the rule test.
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

public class IronscaleOreFeature extends OreFeature {
	public static IronscaleOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling it again builds another instance and replaces all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new IronscaleOreFeature();
		// The configuration holds the rule test, the ore block's state and a vein size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:ironscale_ore", FEATURE, new OreConfiguration(IronscaleOreFeatureRuleTest.INSTANCE,
				GodfallModBlocks.IRONSCALE_ORE.get().m_49966_(), 6));
		// Placement uses a count of 14, an in-square spread, a height range between anchors built
		// from 1 and 70, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:ironscale_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key set, so ore appears only in the level with this key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IronscaleOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for other dimensions without touching the world; otherwise OreFeature places
	 * the ore.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton: the codec and the type both return INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IronscaleOreFeatureRuleTest extends RuleTest {
		static final IronscaleOreFeatureRuleTest INSTANCE = new IronscaleOreFeatureRuleTest();
		/**
		 * Reads and writes no fields; decoding always gives INSTANCE.
		 */
		private static final Codec<IronscaleOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<IronscaleOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The mod event bus invokes this at common setup to register CUSTOM_MATCH as
		 * "godfall:ironscale_ore_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:ironscale_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test call, holding one block.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block is in base_blocks; random is unused.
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
