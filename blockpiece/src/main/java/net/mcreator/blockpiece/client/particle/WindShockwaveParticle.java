/*
 * Defines a client-only textured particle type. Its provider creates one WindShockwaveParticle per
 * m_6966_ call with the stored sprite set. The constructor multiplies f_107663_ by ten and gives
 * f_107225_ a fixed 6. It sets f_107226_ to zero with f_107219_ off, keeps the caller's velocity
 * unscaled, then picks a sprite. m_7556_ selects f_107431_.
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
public class WindShockwaveParticle extends TextureSheetParticle {
	public static WindShockwaveParticle.WindShockwaveParticleProvider provider(SpriteSet spriteSet) {
		return new WindShockwaveParticleProvider(spriteSet);
	}

	public static class WindShockwaveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WindShockwaveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is unused; each particle shares the spriteSet given to the provider.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WindShockwaveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WindShockwaveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 10.0F;
		// Fixed at 6, with no random variation between particles.
		this.f_107225_ = 6;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// A factor of 1.0 passes each velocity component through unchanged.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
