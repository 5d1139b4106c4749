// Stand-in for the game: a client-side particle, with the motion, gravity and lifetime it was given.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;

	public abstract ParticleRenderType getRenderType();
}
