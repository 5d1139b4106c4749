// Stand-in for the game: the textures a particle type may show (named in its particle definition).
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.Identifier;

public record SpriteSet(List<Identifier> sprites) {
	public Identifier get(Random random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
