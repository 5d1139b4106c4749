// Stand-in for the game: a kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	/** True when the particle shows whatever the client's particle setting is. */
	public boolean getOverrideLimiter() {
		return overrideLimiter;
	}
}
