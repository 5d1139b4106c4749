/*
 * Registers the torque leaf fall particle type under the godfall namespace.
 */
package net.mcreator.godfall.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodfallModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "godfall");
	/**
	 * The false argument means this particle does not override the client's particle limit, so
	 * reduced particle settings can hide it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TORQUE_LEAF_FALL = REGISTRY.register("torque_leaf_fall", () -> new SimpleParticleType(false));
}
