/*
 * Defines an ore feature that places large veins of a mod block, and builds the registered
 * configured and placed forms of that feature. feature() creates the instance and configures it
 * with the nested rule test and a vein size of 8. It then attaches a placement list and stores all
 * three results in static fields, which placedFeature() later returns. When the feature is placed,
 * the override first checks generate_dimensions and only then runs OreFeature's vein placement.
 * The nested rule test's type is registered under its own id during common setup.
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

public class TantaliteOreFeature extends OreFeature {
	public static TantaliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The static fields hold null until this runs, so it has to be called before placedFeature()
	 * is used. Each call replaces all three fields. The id "godfall:tantalite_ore" names both the
	 * configured and the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new TantaliteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:tantalite_ore", FEATURE,
				new OreConfiguration(TantaliteOreFeatureRuleTest.INSTANCE, GodfallModBlocks.TANTALITE_ORE.get().m_49966_(), 8));
		// The modifiers apply in order: a count of 6, a spread within the chunk square, a height
		// range between the anchors from 1 and 63, and a biome filter. With a vein size of 8, each
		// vein is larger than those of the bismuth (2) and coldsteel (3) features.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:tantalite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key that m_142674_ allows.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public TantaliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, without touching the world, when the level's dimension key is not in
	 * generate_dimensions. Otherwise it passes the context on to OreFeature and returns its
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TantaliteOreFeatureRuleTest extends RuleTest {
		static final TantaliteOreFeatureRuleTest INSTANCE = new TantaliteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and decodes to the shared INSTANCE, so every copy of this
		 * test is the same object.
		 */
		private static final Codec<TantaliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TantaliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "godfall:tantalite_ore_match", the type that m_7319_
			// returns for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:tantalite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on first use: stone, like the other ores between Y 1 and Y 63.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, so any state of the listed block passes, and the random
		 * argument is ignored.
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
