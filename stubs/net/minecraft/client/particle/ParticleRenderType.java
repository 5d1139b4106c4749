// Stand-in for the game: the sheet a particle is drawn with.
package net.minecraft.client.particle;

public record ParticleRenderType() {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType();
}
