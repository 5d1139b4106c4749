// Stand-in for the game: a particle drawn as one textured square.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Picks nothing here, unlike the game, which sets a sprite.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
