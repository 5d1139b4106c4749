/*
 * Checks ore and oil-lake generation against the loaded game, reading biome settings from the
 * BiomeLoadingEvents the loader recorded. The generate method builds a known chunk of calcite,
 * deepslate, stone and netherrack, runs a generator on it, diffs every block and then wipes the
 * area. The assertVeins method reads that diff for one ore's host blocks and height range. Other
 * tests place each configured feature straight into every level, or read each ore's rule test
 * against four sample blocks.
 */
package net.mcreator.godfall.world.features;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.mcreator.godfall.world.features.lakes.OilFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.neoforged.fml.loading.GameLoader;
import org.junit.jupiter.api.Test;

/**
 * Generates chunks with the placed features the biomes were given as they loaded, and checks
 * which blocks the ores and the oil lake place, where, and in which dimension.
 */
class OreGenerationTest {
	/**
	 * Static, so every test shares one loaded game and its recorded events.
	 */
	private static final GameLoader GAME = GameLoader.load();
	/**
	 * The ore classes are found by listing this source folder, so the path resolves against the
	 * working directory.
	 */
	private static final Path ORES = Path.of("src/main/java/net/mcreator/godfall/world/features/ores");
	/** The blocks a rule test is read against, by the letter used in the table below. */
	private static final Block[] GROUNDS = { Blocks.STONE, Blocks.DEEPSLATE, Blocks.NETHERRACK, Blocks.CALCITE };
	/**
	 * The character at index i names GROUNDS[i].
	 */
	private static final String LETTERS = "SDNC";
	/**
	 * The plains settings that both generate overloads and the lake test run.
	 */
	private static final BiomeGenerationSettings PLAINS = biome("minecraft:plains");

	/**
	 * One block in the test chunk that ended up different from what was built there.
	 */
	private record Change(BlockPos pos, Block before, Block after) {
	}

	@Test
	void everyOreAndTheOilAreAddedToTheirBiomesAndSteps() throws Exception {
		Set<String> restricted = new TreeSet<>();
		List<String> ores;
		try (Stream<Path> files = Files.list(ORES)) {
			// Each file name without .java is taken as the class name loaded below.
			ores = files.map(f -> f.getFileName().toString().replace(".java", "")).toList();
		}
		// Twenty ore classes are expected in the folder.
		assertEquals(20, ores.size());
		for (String name : ores) {
			Class<?> c = Class.forName("net.mcreator.godfall.world.features.ores." + name);
			// The FEATURE field is read reflectively, and a non-null key means it is registered.
			assertNotNull(BuiltInRegistries.FEATURE.getKey((Feature<?>) c.getField("FEATURE").get(null)), name + " is not registered");
			Object placed = c.getField("PLACED_FEATURE").get(null);
			// A non-null GENERATE_BIOMES marks an ore limited to chosen biomes: it must be in
			// frozen_ocean and absent from plains.
			if (c.getField("GENERATE_BIOMES").get(null) != null) {
				restricted.add(name);
				assertTrue(biome("minecraft:frozen_ocean").getFeatures(Decoration.UNDERGROUND_ORES).contains(placed), name);
				assertFalse(PLAINS.getFeatures(Decoration.UNDERGROUND_ORES).contains(placed), name);
			} else {
				// An ore without that field must be in every biome's underground ores.
				for (BiomeLoadingEvent event : GAME.events(BiomeLoadingEvent.class))
					assertTrue(event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(placed), name + " in " + event.getName());
			}
		}
		// Exactly the two coldsteel ores are biome-limited.
		assertEquals(Set.of("ColdsteelOreFeature", "DeepslateColdsteelOreFeature"), restricted);
		assertNotNull(BuiltInRegistries.FEATURE.getKey(OilFeature.FEATURE));
		// Every biome's lakes step must hold the oil feature and nothing else.
		for (BiomeLoadingEvent event : GAME.events(BiomeLoadingEvent.class))
			assertEquals(List.of(OilFeature.PLACED_FEATURE), event.getGeneration().getFeatures(Decoration.LAKES), event.getName().toString());
	}

	@Test
	void oresGenerateOnlyInTheirBlocksHeightsAndDimension() {
		List<Change> overworld = new ArrayList<>(), nether = new ArrayList<>();
		// Chunks 2000, 2002, 2004 and 2006 use seeds 0 to 3. Spacing them 32 blocks apart keeps
		// each clear margin, which ends 24 blocks past the origin, out of the next chunk.
		for (int i = 0; i < 4; i++) {
			overworld.addAll(generate(GAME.server().overworld(), 2000 + 2 * i, i));
			nether.addAll(generate(GAME.server().getLevel(Level.NETHER), 2000 + 2 * i, i));
		}
		// Dusk ore may replace only stone or deepslate, between y 1 and 40.
		assertVeins(overworld, GodfallModBlocks.DUSK_ORE.get(), List.of(Blocks.STONE, Blocks.DEEPSLATE), 1, 40);
		assertVeins(overworld, GodfallModBlocks.GOBLINSTEEL_ORE.get(), List.of(Blocks.STONE), 1, 100);
		assertVeins(overworld, GodfallModBlocks.AQUAMARINE_ORE.get(), List.of(Blocks.CALCITE), -63, 128);
		// The chunk has netherrack columns in the overworld too, yet no infernal ore may appear
		// there.
		assertTrue(overworld.stream().noneMatch(c -> c.after() == GodfallModBlocks.INFERNAL_ORE.get()));
		assertVeins(nether, GodfallModBlocks.INFERNAL_ORE.get(), List.of(Blocks.NETHERRACK), 1, 125);
		// In the nether every change must be infernal ore.
		assertTrue(nether.stream().allMatch(c -> c.after() == GodfallModBlocks.INFERNAL_ORE.get()), "only infernal ore in the nether");
	}

	@Test
	void oilLakeIsFilledWithTheOilBlock() {
		ServerLevel level = GAME.server().overworld();
		// The fixed seed makes the lake placement repeat from run to run.
		Random random = new Random(7);
		// Places every lakes feature plains holds at the chunk origin.
		List<Change> lake = generate(level, 2100, origin -> {
			for (Holder<PlacedFeature> feature : PLAINS.getFeatures(Decoration.LAKES))
				feature.value().place(level, random, origin, PLAINS);
		});
		assertFalse(lake.isEmpty(), "no lake");
		// Every changed block in the chunk must be oil.
		lake.forEach(c -> assertEquals(GodfallModBlocks.OIL.get(), c.after(), c.pos().toString()));
	}

	@Test
	void umbraOreGeneratesLikeDuskOre() {
		List<Change> changes = new ArrayList<>();
		// Chunks 2200 and 2202 with seeds 10 and 11, away from the chunks the other tests build.
		for (int i = 0; i < 2; i++)
			changes.addAll(generate(GAME.server().overworld(), 2200 + 2 * i, 10 + i));
		assertVeins(changes, GodfallModBlocks.UMBRA_ORE.get(), List.of(Blocks.STONE, Blocks.DEEPSLATE), 1, 40);
	}

	/** Each feature placed on a block it accepts works in its own dimension and nowhere else. */
	@Test
	void featuresPlaceOnlyInTheirDimension() {
		// Chunk x 2300 keeps this position clear of the generated test chunks.
		BlockPos pos = new BlockPos(2300 * 16, 64, 2000 * 16);
		for (Holder<PlacedFeature> placed : allPlaced()) {
			String id = BuiltinRegistries.PLACED_FEATURE.getKey(placed.value()).getPath();
			ConfiguredFeature<?, ?> configured = placed.value().feature().value();
			Block ground = Blocks.STONE;
			if (configured.config() instanceof OreConfiguration ore) {
				// Uses the first of the four grounds the ore's rule test accepts, and skips the
				// ore if none match.
				ground = Arrays.stream(GROUNDS).filter(b -> ore.target.m_7715_(b.defaultBlockState(), new Random())).findFirst().orElse(null);
				if (ground == null)
					continue;
			}
			for (ServerLevel level : GAME.server().getAllLevels()) {
				level.setBlock(pos, ground.defaultBlockState(), 2);
				boolean done = configured.place(level, new Random(1), pos);
				// Wipes an 11-block cube around pos after each attempt, so the next level or
				// feature starts clean.
				clear(level, pos.getX() - 5, pos.getY() - 5, pos.getZ() - 5, pos.getX() + 5, pos.getY() + 5, pos.getZ() + 5);
				// Placement must succeed only in the nether for infernal_ore and only in the
				// overworld for every other feature. For example, dusk_ore placed in the nether
				// must return false.
				assertEquals(level.dimension() == (id.equals("infernal_ore") ? Level.NETHER : Level.OVERWORLD), done, id + " in " + level.dimension().location());
			}
		}
	}

	/** S stone, D deepslate, N netherrack, C calcite. */
	@Test
	void ruleTestsAcceptTheirListedBlocks() {
		// Letters listed in GROUNDS order, matching how the loop below builds them.
		Map<String, String> expected = Map.ofEntries(entry("aquamarine_ore", "C"), entry("bismuth_ore", "S"), entry("coldsteel_ore", "S"),
				entry("dawn_ore", "S"), entry("deepslate_coldsteel_ore", "D"), entry("deepslate_dawn_ore", "SD"), entry("deepslate_dusk_ore", "SD"),
				entry("deepslate_goblinsteel", "SD"), entry("deepslate_illumite", "SD"), entry("deepslate_ironscale_ore", "SD"),
				entry("deepslate_kyanite_ore", "SD"), entry("dusk_ore", "SD"), entry("goblinsteel_ore", "S"), entry("infernal_ore", "N"),
				entry("ironscale_ore", "S"), entry("kyanite_ore", "S"), entry("tantalite_ore", "S"), entry("titanium_ore", "S"), entry("tungsten_ore", "S"),
				entry("umbra_ore", "SD"));
		Map<String, String> accepted = new TreeMap<>();
		for (Holder<PlacedFeature> placed : allPlaced())
			if (placed.value().feature().value().config() instanceof OreConfiguration ore) {
				StringBuilder letters = new StringBuilder();
				// Appends in GROUNDS order, so stone and deepslate read "SD", never "DS".
				for (int i = 0; i < GROUNDS.length; i++)
					if (ore.target.m_7715_(GROUNDS[i].defaultBlockState(), new Random()))
						letters.append(LETTERS.charAt(i));
				// Keyed by the placed feature's id path, which the expected table uses too.
				accepted.put(BuiltinRegistries.PLACED_FEATURE.getKey(placed.value()).getPath(), letters.toString());
			}
		assertEquals(new TreeMap<>(expected), accepted);
	}

	private static BiomeGenerationSettings biome(String name) {
		// Settings from the first recorded event whose biome name matches.
		return GAME.event(BiomeLoadingEvent.class, e -> e.getName().toString().equals(name)).getGeneration();
	}

	/** Every placed feature some biome was given, once each. */
	private static List<Holder<PlacedFeature>> allPlaced() {
		// distinct drops repeats of a feature that many biomes or steps share.
		return GAME.events(BiomeLoadingEvent.class).stream()
				.flatMap(e -> Arrays.stream(Decoration.values()).flatMap(step -> e.getGeneration().getFeatures(step).stream())).distinct().toList();
	}

	/** Generates the chunk (cx, 2000) as plains. */
	private static List<Change> generate(ServerLevel level, int cx, long seed) {
		// The seed feeds a new Random, so the same chunk and seed generate the same ores.
		return generate(level, cx, origin -> PLAINS.generate(level, new Random(seed), origin));
	}

	/**
	 * Builds the chunk (cx, 2000) from y -63 to 130: calcite in its first four columns of x,
	 * netherrack in its last four, and between them deepslate up to y 0 and stone above. Runs the
	 * generator on its origin, then gives what changed inside it and clears it with its margin.
	 */
	private static List<Change> generate(ServerLevel level, int cx, Consumer<BlockPos> generator) {
		// Every test chunk sits at chunk z 2000, and only x varies.
		int x0 = cx * 16, z0 = 2000 * 16;
		Map<BlockPos, Block> before = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -63; y <= 130; y++) {
					// Columns x 0 to 3 are calcite and 12 to 15 netherrack. Between them,
					// deepslate fills up to y 0 with stone above, so x 5 at y 0 is deepslate and
					// at y 1 stone.
					Block block = x < 4 ? Blocks.CALCITE : x >= 12 ? Blocks.NETHERRACK : y <= 0 ? Blocks.DEEPSLATE : Blocks.STONE;
					BlockPos pos = new BlockPos(x0 + x, y, z0 + z);
					level.setBlock(pos, block.defaultBlockState(), 2);
					before.put(pos, block);
				}
		// The generator runs from the chunk's corner at y 0.
		generator.accept(new BlockPos(x0, 0, z0));
		List<Change> changes = new ArrayList<>();
		// Only blocks inside the built box are compared, so changes beyond it are not reported.
		before.forEach((pos, block) -> {
			Block now = level.getBlockState(pos).getBlock();
			if (now != block)
				changes.add(new Change(pos, block, now));
		});
		// Clears an 8-block margin around the chunk and extra height, catching anything that
		// spilled past the built box.
		clear(level, x0 - 8, -70, z0 - 8, x0 + 24, 140, z0 + 24);
		return changes;
	}

	/** The ore was placed, only over the given blocks and only inside its height range. */
	private static void assertVeins(List<Change> changes, Block ore, List<Block> over, int min, int max) {
		// Keeps only the changes that became this ore, and requires at least one.
		List<Change> veins = changes.stream().filter(c -> c.after() == ore).toList();
		assertFalse(veins.isEmpty(), ore + " was not placed");
		for (Change c : veins) {
			// Each placed block must have replaced one of the listed hosts and lie within min to
			// max inclusive.
			assertTrue(over.contains(c.before()), ore + " over " + c.before() + " at " + c.pos());
			assertTrue(c.pos().getY() >= min && c.pos().getY() <= max, ore + " at " + c.pos());
		}
	}

	/**
	 * Sets every block in the inclusive box to air, using the same flag the builds use.
	 */
	private static void clear(ServerLevel level, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.AIR.defaultBlockState(), 2);
	}
}
