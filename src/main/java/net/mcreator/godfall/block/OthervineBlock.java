/*
 * A vine-like block with bamboo sounds. It breaks instantly (hardness 0, blast resistance 2), has
 * no collision, and never acts as a redstone conductor.
 */
package net.mcreator.godfall.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OthervineBlock extends Block {
	public OthervineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO).strength(0f, 2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns an empty visual shape for every state and position. Any code that queries the visual
	 * shape then treats the vine as taking no space, matching its lack of collision.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
