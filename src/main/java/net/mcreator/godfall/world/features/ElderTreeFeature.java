/*
 * Places the stored structure template godfall:elder_tree at one random column of a chunk, but
 * only in the godfall:shadow_lands dimension and only where the top block is eerie grass. The
 * static feature() call creates the instance and builds the configured and placed holders under
 * that id, and placedFeature() hands those holders out afterwards, so feature() has to run first.
 * Each placement call checks the dimension, loads and caches the template, picks a spot, a mirror
 * and a rotation, and reports whether the template call succeeded.
 */
package net.mcreator.godfall.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class ElderTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics start as null and are overwritten on every feature() call, all under the
	 * same id.
	 */
	public static ElderTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElderTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("godfall:elder_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("godfall:elder_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names a single biome, but the placement method below checks only the dimension and never
	 * reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("godfall:under_roofs"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("godfall:shadow_lands")));
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first placement call and kept for the life of this instance; if the lookup
	 * gives null, the field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public ElderTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(GodfallModBlocks.EERIE_GRASS.get());
	}

	/**
	 * Returns true only when the template call succeeds; it returns false for a wrong dimension, a
	 * template that cannot be found, or a column whose top block is not eerie grass.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("godfall", "elder_tree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll runs from 1 to 1000000, so with a limit of 1000000 every call passes this test.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within the 16 blocks that start at the
				// context origin; for example, origin x 32 and a draw of 7 give x 39.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves from the heightmap height down to the block beneath it,
				// which is the block tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror is drawn from index 0 or 1 and the rotation from index 0 to 2 of
					// their enum arrays, and the same random source then feeds the settings and
					// the placement; the template is anchored at the tested block.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
