/*
 * Defines an ore feature that places aquamarine ore by replacing one kind of base block, and only
 * within the dimensions listed in generate_dimensions. feature() must run first: it creates the
 * feature instance and builds the configured and placed holders under one shared id.
 * placedFeature() hands the placed holder out. When a vein is placed, the dimension check runs
 * before the inherited OreFeature logic. Each candidate block is then matched by a nested rule
 * test, whose type is registered during common setup.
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

public class AquamarineOreFeature extends OreFeature {

	/**
	 * Fills all three static fields in order, because each holder wraps the one built before it; a
	 * second call replaces them with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new AquamarineOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:aquamarine_ore", FEATURE,
				new OreConfiguration(AquamarineOreFeatureRuleTest.INSTANCE, GodfallModBlocks.AQUAMARINE_ORE.get().m_49966_(), 4));
		// The placement modifiers run in list order: four attempts, each spread within the chunk
		// square, given a height between the two anchors, then dropped if the biome filter rejects
		// it.
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:aquamarine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Dimensions this ore is allowed to generate in.
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static AquamarineOreFeature FEATURE = null;

	public AquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise the vein is placed by OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquamarineOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance; the unit codec always decodes to it, since the test holds no
		 * configuration.
		 */
		static final AquamarineOreFeatureRuleTest INSTANCE = new AquamarineOreFeatureRuleTest();
		private static final Codec<AquamarineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AquamarineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type under its own id so the ore configuration's target can be
			// serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("godfall:aquamarine_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the list on first call, then matches only states whose block is in it; random is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152497_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
