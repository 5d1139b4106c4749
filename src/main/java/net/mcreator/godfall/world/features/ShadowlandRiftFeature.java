/*
 * Places the godfall:shadowland_rift structure template in the dimension given by Level.f_46428_,
 * at one random column of a chunk whose top block is one of three listed Blocks constants, sunk
 * five blocks below that block. feature() creates the instance and builds the configured and
 * placed holders under that id, and placedFeature() returns them once feature() has run. Each
 * placement call checks the dimension, caches the template, makes a 500-in-a-million roll, tests
 * the ground block, and reports whether the template call succeeded.
 */
package net.mcreator.godfall.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ShadowlandRiftFeature extends Feature<NoneFeatureConfiguration> {
	public static ShadowlandRiftFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShadowlandRiftFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:shadowland_rift", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:shadowland_rift", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here; the dimension set below is the only location filter applied.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public ShadowlandRiftFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The ground test compares block types, so a column qualifies when its top block is any of
		// these three, whatever its state.
		base_blocks = List.of(Blocks.f_50440_, Blocks.f_50195_, Blocks.f_50599_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Lazy lookup kept in the field; a null result means this call returns false, and later
		// calls try the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("godfall", "shadowland_rift"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 500 of the million roll values pass, a 0.05 percent chance per call, ten times the rate
		// used for the throne.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// nextInt(1) yields 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Only the single block at y is tested; nothing at the anchor depth below it is
				// checked.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The anchor is five below the tested block; for example, a heightmap height
					// of 64 gives y 63 and an anchor at 58.
					BlockPos spawnTo = new BlockPos(x + 0, y - 5, z + 0);
					// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context's
					// random source, which also seeds the settings and the placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the single attempt passed the ground test and the template call returned
		// true.
		return anyPlaced;
	}
}
