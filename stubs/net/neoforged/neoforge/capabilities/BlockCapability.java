// Stand-in for the loader: a capability that blocks expose, found through their block entity.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.level.block.entity.BlockEntity;

public final class BlockCapability<T, C> {
	private final BiFunction<BlockEntity, C, T> provider;

	public BlockCapability(BiFunction<BlockEntity, C, T> provider) {
		this.provider = provider;
	}

	/** The capability of the block entity, or null. */
	public T getCapability(BlockEntity blockEntity, C context) {
		return blockEntity == null ? null : provider.apply(blockEntity, context);
	}
}
