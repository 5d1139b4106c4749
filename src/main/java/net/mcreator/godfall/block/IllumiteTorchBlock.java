package net.mcreator.godfall.block;

import net.mcreator.godfall.init.GodfallModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A standing torch; the flame particle passed to the parent is what it shows on the client.
 */
public class IllumiteTorchBlock extends TorchBlock {
	public IllumiteTorchBlock() {
		// Gives light level 14 like a plain torch and breaks at once; no collision lets entities
		// pass, and pistons destroy it rather than push it.
		super(ParticleTypes.FLAME, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0f).noCollision().lightLevel(s -> 14).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Client only: the cutout layer lets the see-through parts of the torch texture stay clear.
	 */
	public static void registerRenderLayer() {
		// Call only after blocks are registered, since get() on the holder fails before then.
		ItemBlockRenderTypes.setRenderLayer(GodfallModBlocks.ILLUMITE_TORCH.get(), ChunkSectionLayer.CUTOUT);
	}
}
