// Stand-in for the game: a torch with its flame particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	/**
	 * The particle is dropped; the game's torch keeps it.
	 */
	public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
