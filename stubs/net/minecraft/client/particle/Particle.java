// Stand-in for the game: a client-side particle that moves, falls with its gravity and expires.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double xo, yo, zo;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98f;
	protected boolean hasPhysics = true;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = this.xo = x;
		this.y = this.yo = y;
		this.z = this.zo = z;
		this.lifetime = (int) (4.0f / (random.nextFloat() * 0.9f + 0.1f));
	}

	/** One client tick: ages the particle, or moves it and lets gravity and friction act. */
	public void tick() {
		xo = x;
		yo = y;
		zo = z;
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public int getLifetime() {
		return lifetime;
	}

	/** Host: the current position as {x, y, z}. */
	public double[] position() {
		return new double[] {x, y, z};
	}

	public abstract ParticleRenderType getRenderType();
}
