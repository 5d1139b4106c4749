/*
 * Defines an ore feature that places veins of a mod block, and builds the registered configured
 * and placed forms of that feature. feature() creates the instance and pairs it with the nested
 * rule test and a vein size of 3. It then attaches a placement list and keeps the results in
 * static fields, which placedFeature() later returns. When the feature is placed, the override
 * turns away any dimension not in generate_dimensions before OreFeature does the work. The nested
 * rule test accepts one listed block, and its type is registered during common setup on the mod
 * bus.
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

public class ColdsteelOreFeature extends OreFeature {
	public static ColdsteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null until this runs, so placedFeature()
	 * returns null if it is called first. A second call replaces all three fields with new
	 * objects. The id "godfall:coldsteel_ore" names both the configured and the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new ColdsteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:coldsteel_ore", FEATURE,
				new OreConfiguration(ColdsteelOreFeatureRuleTest.INSTANCE, GodfallModBlocks.COLDSTEEL_ORE.get().m_49966_(), 3));
		// The modifiers apply in order: a count of 10, a spread within the chunk square, a height
		// range between anchors built from 1 and 63, and then the biome filter. A higher count
		// here means more veins, while the 3 above sets the size of each vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:coldsteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * There are eleven biome ids, written without a namespace, so ResourceLocation files them
	 * under the minecraft namespace. Set.of throws at class load on a duplicate entry, so each id
	 * may be listed only once.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("ice_spikes"), new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"), new ResourceLocation("frozen_peaks"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_taiga"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("snowy_beach"));
	/**
	 * This one-key set is the dimension gate checked in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public ColdsteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the context's level. If that key is not in
	 * generate_dimensions, the method returns false with no blocks changed. Otherwise it returns
	 * whatever OreFeature's placement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ColdsteelOreFeatureRuleTest extends RuleTest {
		static final ColdsteelOreFeatureRuleTest INSTANCE = new ColdsteelOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and decodes to the shared INSTANCE, so the test carries no
		 * per-use settings.
		 */
		private static final Codec<ColdsteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ColdsteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "godfall:coldsteel_ore_match". m_7319_ returns this same
			// object, which ties each test instance to the registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:coldsteel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, so any state of the listed block is accepted, and the random
		 * argument plays no part. The list is created lazily on the first call and reused
		 * afterwards.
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
