// Stand-in for the loader: the older names of the game's registries; they lead to the same registries.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> Registries.FEATURE;
}
