/*
 * Builds a client-only TextureSheetParticle: provider(SpriteSet) returns a provider that stores
 * the sprite set, and each m_6966_ call makes one particle at the requested position with half the
 * requested speeds. Beyond the constructor it only overrides m_7556_, which returns
 * ParticleRenderType.f_107431_.
 */
package net.mcreator.blockpiece.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ItosdfParticle extends TextureSheetParticle {
	public static ItosdfParticle.ItosdfParticleProvider provider(SpriteSet spriteSet) {
		return new ItosdfParticleProvider(spriteSet);
	}

	public static class ItosdfParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ItosdfParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ItosdfParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ItosdfParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		// Triples whatever f_107663_ holds after super(...), so the outcome depends on that
		// starting value.
		this.f_107663_ *= 3.0F;
		// nextInt(8) - 4 spans -4 to 3, so the result is 4 to 11; the floor of 1 is never reached
		// with these numbers.
		this.f_107225_ = Math.max(1, 8 + (f_107223_.nextInt(8) - 4));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Spawn speeds are halved, so an x speed of 0.4 is stored as 0.2.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
