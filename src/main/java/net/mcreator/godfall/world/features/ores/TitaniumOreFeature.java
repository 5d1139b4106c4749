/*
 * Generates titanium ore veins, but only in the dimensions listed in generate_dimensions, and only
 * in place of blocks that the nested rule test accepts. feature() creates the feature, then wraps
 * it in a configured feature that uses that rule test and the titanium ore block's state. It then
 * wraps that in a placed feature with count, spread, height and biome placement, and keeps all
 * three in static fields. The rule test's type is registered separately during common setup.
 * feature() must run before placedFeature(), which returns null until then.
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

public class TitaniumOreFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// The vein size is 3. Target blocks are chosen by the nested rule test, and the placed
		// block is the default state of the titanium ore block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:titanium_ore", FEATURE, new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE,
				GodfallModBlocks.TITANIUM_ORE.get().m_49966_(), 3));
		// Under the same id, each chunk gets 11 attempts, spread horizontally, at heights between
		// the anchors built from 1 and 63. Positions in biomes that do not list this feature are
		// dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Generation is allowed only for level keys in this set, and it holds a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The superclass receives the configuration codec, which lets this feature read an
	 * OreConfiguration.
	 */
	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature's normal vein logic does the placing and gives the
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribing on the mod bus makes the static init method run on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always gives back the single INSTANCE.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under "godfall:titanium_ore_match", which ties the type returned
		 * by m_7319_ to that id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused by later calls on the same instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block is compared, so every state of the listed block matches whatever its
		 * properties; the random source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so the test can be encoded through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
