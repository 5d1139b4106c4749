package net.mcreator.godfall.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A torque leaf that drifts down slowly and is gone after four seconds.
 */
public class TorqueLeafFallParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// A new particle is made for each spawn, keeping the velocity given by the spawn call.
		return (type, world, x, y, z, vx, vy, vz) -> new TorqueLeafFallParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected TorqueLeafFallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Low gravity and a long life let the leaf fall gently instead of dropping like a stone.
		this.gravity = 0.05f;
		// 80 ticks is four seconds at 20 ticks per second.
		this.lifetime = 80;
		// With physics on, the leaf comes to rest on blocks rather than passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn on the opaque sheet, so partial transparency in the texture is not blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
