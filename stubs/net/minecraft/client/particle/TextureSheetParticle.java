// Stand-in for the game: a particle drawn as one textured square.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.Identifier;

public abstract class TextureSheetParticle extends Particle {
	protected Identifier sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Shows one sprite of the set, chosen at random. */
	public void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(random);
	}

	public Identifier getSprite() {
		return sprite;
	}
}
