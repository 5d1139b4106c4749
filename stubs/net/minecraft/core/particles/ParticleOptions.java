// Stand-in for the game: the data of one particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
