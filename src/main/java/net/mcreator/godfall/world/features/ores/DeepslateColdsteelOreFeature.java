/*
 * Defines a deep ore feature that places veins of a mod block, and builds the registered
 * configured and placed forms of that feature. feature() creates the instance and configures it
 * with the nested rule test and a vein size of 3. It then places it low in the world and stores
 * the results in static fields for placedFeature(). When the feature is placed, the override
 * checks the dimension against generate_dimensions and then defers to OreFeature. The nested rule
 * test targets Blocks.f_152550_, not the Blocks.f_50069_ that the shallower ore tests in this
 * package use, so these veins only replace that block.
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

public class DeepslateColdsteelOreFeature extends OreFeature {
	public static DeepslateColdsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Until this is called, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null, and
	 * placedFeature() returns null. Each call builds a new feature and overwrites the fields. The
	 * id "godfall:deepslate_coldsteel_ore" is shared by the configured and the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateColdsteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:deepslate_coldsteel_ore", FEATURE,
				new OreConfiguration(DeepslateColdsteelOreFeatureRuleTest.INSTANCE, GodfallModBlocks.DEEPSLATE_COLDSTEEL_ORE.get().m_49966_(), 3));
		// The modifiers apply in order: a count of 2, a spread within the chunk square, a height
		// range between anchors made from -63 and 7, and a biome filter. This sits below the 1 to
		// 63 band that ColdsteelOreFeature uses, with a count of 2 against its 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:deepslate_coldsteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * There are twelve biome ids without a namespace, so each falls under minecraft. The list
	 * matches ColdsteelOreFeature's set plus "snowy_slopes", and Set.of rejects duplicates when
	 * the class loads.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("ice_spikes"), new ResourceLocation("snowy_slopes"),
			new ResourceLocation("frozen_peaks"), new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("snowy_beach"));
	/**
	 * Holds one dimension key. m_142674_ places nothing in any dimension that is not listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateColdsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the dimension key through the context's level and returns false when
	 * generate_dimensions lacks it. Otherwise it returns the result of OreFeature's own vein
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateColdsteelOreFeatureRuleTest extends RuleTest {
		static final DeepslateColdsteelOreFeatureRuleTest INSTANCE = new DeepslateColdsteelOreFeatureRuleTest();
		/**
		 * A unit codec serializes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<DeepslateColdsteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateColdsteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "godfall:deepslate_coldsteel_ore_match" when common
			// setup fires on the mod bus, giving a registered id to the type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:deepslate_coldsteel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Tests only the block of the state, ignoring its properties and the random source, so
		 * every variant of the listed block matches. The list is built on the first call and kept
		 * for later calls.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
