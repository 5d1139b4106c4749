/*
 * Connects the torque leaf fall particle type to its client-side renderer factory when particle
 * providers are registered.
 */
package net.mcreator.godfall.init;

import net.mcreator.godfall.client.particle.TorqueLeafFallParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GodfallModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands TorqueLeafFallParticle::provider the sprite set loaded for this
		// particle type, so the provider can pick its textures from that set.
		event.registerSpriteSet(GodfallModParticleTypes.TORQUE_LEAF_FALL.get(), TorqueLeafFallParticle::provider);
	}
}
