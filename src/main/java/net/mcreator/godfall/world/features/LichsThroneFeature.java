/*
 * Places the godfall:lichs_throne structure template very rarely, at one random column of a chunk
 * in the godfall:shadow_lands dimension, with no check on which block lies underneath. feature()
 * creates the instance and builds the configured and placed holders under that id, and
 * placedFeature() returns null until feature() has run. Each placement call checks the dimension,
 * caches the template on first use, rolls the rare chance, then anchors the template one block
 * below the surface block with a random mirror and rotation.
 */
package net.mcreator.godfall.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class LichsThroneFeature extends Feature<NoneFeatureConfiguration> {
	public static LichsThroneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LichsThroneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:lichs_throne", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:lichs_throne", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; the placement method filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("godfall:shadow_lands")));
	/**
	 * Cached after the first lookup that succeeds; while the lookup keeps giving null, each call
	 * returns false and tries again.
	 */
	private StructureTemplate template = null;

	public LichsThroneFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("godfall", "lichs_throne"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes only when the roll in 1 to 1000000 is at most 50, a chance of 50 in a million, or
		// 0.005 percent of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50) {
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With no ground test, the throne is placed on whatever block lies here, water or
				// solid.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The anchor is y - 1, two below the heightmap height; for example, a height of 70
				// gives y 69 and an anchor at 68, so the base sits one block under the surface
				// block.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// anyPlaced becomes true only when the template call returns true; the same random
				// source drives the mirror, the rotation and the placement.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False when the chance roll failed or the single attempt did not place the template.
		return anyPlaced;
	}
}
