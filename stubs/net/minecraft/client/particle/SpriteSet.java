// Stand-in for the game: the textures a particle type may show (named in its particle definition).
package net.minecraft.client.particle;

public record SpriteSet() {
}
