// Stand-in for the loader: fired on the client so mods can give their particle types a provider.
package net.neoforged.neoforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		if (spriteSets.putIfAbsent(type, registration) != null)
			throw new IllegalStateException("Duplicate particle provider for " + type);
	}

	/** Host: the sprite-set registrations made, by particle type. */
	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets() {
		return Collections.unmodifiableMap(spriteSets);
	}
}
