/*
 * Adds deepslate-layer dawn ore veins, using the standard ore feature together with a nested rule
 * test that accepts two host blocks. Calling feature() creates the feature and then two holders in
 * sequence, one built on top of the other, which placedFeature() later hands out. At generation
 * time, the dimension check runs before OreFeature. The rule test decides, block by block, what a
 * vein may overwrite, and its type is registered during common setup.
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

public class DeepslateDawnOreFeature extends OreFeature {

	/**
	 * These stay null until feature() assigns them, so placedFeature() depends on feature() having
	 * run.
	 */
	public static DeepslateDawnOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE is built from FEATURE, and PLACED_FEATURE from CONFIGURED_FEATURE, so the
	 * order of these assignments cannot change. Vein size is 3, and the ore state is the deepslate
	 * dawn ore block's default.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateDawnOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:deepslate_dawn_ore", FEATURE,
				new OreConfiguration(DeepslateDawnOreFeatureRuleTest.INSTANCE, GodfallModBlocks.DEEPSLATE_DAWN_ORE.get().m_49966_(), 3));
		// This is ten attempts per chunk, more than the eight used by the other ores. Each is
		// scattered in the chunk square, set between the anchors built from -63 and 7, and then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:deepslate_dawn_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This holds one dimension key; a level with any other key gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateDawnOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any ore logic runs when the level's dimension is not listed.
	 */
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The unit codec carries no fields and always yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateDawnOreFeatureRuleTest extends RuleTest {
		static final DeepslateDawnOreFeatureRuleTest INSTANCE = new DeepslateDawnOreFeatureRuleTest();
		private static final Codec<DeepslateDawnOreFeatureRuleTest> CODEC = Codec.unit(() -> DeepslateDawnOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<DeepslateDawnOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Registers CUSTOM_MATCH under the deepslate dawn match name on common setup.
		 */
		@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:deepslate_dawn_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The two-block list is filled lazily. A candidate is replaceable when its block is either
		 * of them, and the random argument plays no part.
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
