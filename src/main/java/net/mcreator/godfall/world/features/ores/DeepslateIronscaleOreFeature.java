/*
 * Adds veins of the DEEPSLATE_IRONSCALE_ORE block to world generation. feature() first creates the
 * feature, then wraps it in a configured feature (vein size 6, limited by the nested rule test)
 * and then in a placed feature. placedFeature() exposes that placed feature once it exists. During
 * generation the place override only lets OreFeature run in the dimensions listed in
 * generate_dimensions. The rule test registers its own type when common setup fires.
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

public class DeepslateIronscaleOreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() is called, and a second call overwrites them with
	 * fresh objects.
	 */
	public static DeepslateIronscaleOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateIronscaleOreFeature();
		// The three arguments are the rule test that chooses which blocks get replaced, the ore
		// block's default state, and a vein size of 6, twice that of the other deepslate ores
		// here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:deepslate_ironscale_ore", FEATURE, new OreConfiguration(DeepslateIronscaleOreFeatureRuleTest.INSTANCE,
				GodfallModBlocks.DEEPSLATE_IRONSCALE_ORE.get().m_49966_(), 6));
		// Ten attempts, each spread across the square, placed in the height range between the
		// anchors from -63 and 0, then filtered by biome; the list order is the order in which
		// they are applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:deepslate_ironscale_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is still null until feature() has filled PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set with a single key; a placement in a level whose dimension key differs is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateIronscaleOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement contexts from any other dimension end here with false, before OreFeature
		// touches a block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateIronscaleOreFeatureRuleTest extends RuleTest {
		static final DeepslateIronscaleOreFeatureRuleTest INSTANCE = new DeepslateIronscaleOreFeatureRuleTest();
		/**
		 * The unit codec ignores its input and always gives back INSTANCE.
		 */
		private static final Codec<DeepslateIronscaleOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateIronscaleOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the MOD event bus at common setup, registering CUSTOM_MATCH under the
			// matching name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:deepslate_ironscale_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to the test method.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Builds the two-block list on first use; after that each test is a simple list lookup
			// on the state's block, and any other block returns false.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the object that init registered, so the reported type and the registry entry
		 * agree.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
