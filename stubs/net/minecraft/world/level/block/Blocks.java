// Stand-in for the game: the vanilla blocks the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Unlike the game's air, this one is not marked replaceable and keeps a loot table, so
	 * Block.getLootTable gives a blocks/air key for it here.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision());
	/**
	 * These four keep the default harp note block instrument here, where the game gives them base
	 * drum and also sets map colours.
	 */
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block DEEPSLATE = register("deepslate", BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops());
	public static final Block CALCITE = register("calcite", BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	/** STONE */
	public static final Block f_50069_ = STONE;
	/** DEEPSLATE */
	public static final Block f_152550_ = DEEPSLATE;
	/** NETHERRACK */
	public static final Block f_50134_ = NETHERRACK;
	/** CALCITE */
	public static final Block f_152497_ = CALCITE;

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
		return block;
	}
}
