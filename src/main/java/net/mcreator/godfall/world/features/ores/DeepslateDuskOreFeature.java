/*
 * Generates deepslate dusk ore veins through OreFeature, with a nested rule test that limits which
 * blocks are replaced. feature() must be called before placedFeature(), because it creates the
 * feature, the configured holder and the placed holder, in that order, from one another. Each
 * placement first checks the level's dimension and only then runs the inherited ore logic. The
 * matcher's type is registered when common setup fires.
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

public class DeepslateDuskOreFeature extends OreFeature {

	/**
	 * These are static state written once by feature(); before that, each one is null.
	 */
	public static DeepslateDuskOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Building happens in strict sequence, since each holder wraps the previous object. The ore
	 * configuration pairs the nested rule test with the deepslate dusk ore's default state and a
	 * size of 3.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateDuskOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:deepslate_dusk_ore", FEATURE,
				new OreConfiguration(DeepslateDuskOreFeatureRuleTest.INSTANCE, GodfallModBlocks.DEEPSLATE_DUSK_ORE.get().m_49966_(), 3));
		// This makes eight attempts per chunk, each spread over the chunk square, with a height
		// between the anchors from -63 and 0. This is a narrower band than the -63 to 7 used for
		// deepslate dawn ore. The biome filter then decides whether each attempt is kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:deepslate_dusk_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This is a single-entry set that limits generation to one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateDuskOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside the listed dimension; otherwise the result comes from OreFeature.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The matcher has no state of its own, and its codec always decodes to the shared INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateDuskOreFeatureRuleTest extends RuleTest {
		static final DeepslateDuskOreFeatureRuleTest INSTANCE = new DeepslateDuskOreFeatureRuleTest();
		private static final Codec<DeepslateDuskOreFeatureRuleTest> CODEC = Codec.unit(() -> DeepslateDuskOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateDuskOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under the deepslate dusk match name when the mod bus signals
		 * common setup.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:deepslate_dusk_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created on the first call. A state passes when its block matches either
		 * listed block, and the random value is ignored.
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
