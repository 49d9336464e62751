// Stand-in for the game's class of this name.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private static final TextureAtlasSprite BLANK = new TextureAtlasSprite();
	private static final SpriteSet BLANK_SPRITES = random -> BLANK;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<ParticleType<?>, Integer> counts = new LinkedHashMap<>();
	public final Map<Particle, ParticleType<?>> live = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Every type gets one shared blank sprite; the game loads its sprites from the atlas.
		providers.put(type, registration.m_107419_(BLANK_SPRITES));
	}

	// Every request is counted, also those of vanilla types, which have no provider here.
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleType<?> type = options.m_6012_();
		counts.merge(type, 1, Integer::sum);
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(type);
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			live.put(particle, type);
		return particle;
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(live.keySet())) {
			particle.m_5989_();
			if (!particle.m_107276_())
				live.remove(particle);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
