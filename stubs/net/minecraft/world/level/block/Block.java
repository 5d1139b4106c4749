// Stand-in for the game: a kind of block.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	private static final ResourceKey<net.minecraft.core.Registry<LootTable>> LOOT_TABLE = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("loot_table"));
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** defaultBlockState() */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block item made for this block, else air. */
	@Override
	public Item asItem() {
		return item != null ? item : Items.AIR;
	}

	/** Host: records the item form of this block; BlockItem calls it when it is made. */
	public void setItem(Item item) {
		this.item = item;
	}

	public String getDescriptionId() {
		if (properties.descriptionId != null)
			return properties.descriptionId;
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath();
	}

	/** The loot table that says what the block drops; "blocks/<path>" unless overridden. */
	public Optional<ResourceKey<LootTable>> getLootTable() {
		if (properties.drops != null)
			return properties.drops;
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.create(LOOT_TABLE, Identifier.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
