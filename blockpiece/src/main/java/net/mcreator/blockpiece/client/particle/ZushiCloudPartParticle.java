/*
 * Defines a client-only textured particle type that turns slowly. The provider builds
 * ZushiCloudPartParticle instances from its stored sprite set. The constructor multiplies
 * f_107663_ by eight and draws a long random f_107225_. It sets f_107226_ to zero, keeps 5 percent
 * of the velocity and sets a small angularVelocity. m_5989_ adds that amount to f_107231_ after
 * the inherited update.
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
public class ZushiCloudPartParticle extends TextureSheetParticle {
	/**
	 * Added to f_107231_ on each m_5989_ call; 0.01 per call means 50 calls add 0.5.
	 */
	private float angularVelocity;

	public static ZushiCloudPartParticle.ZushiCloudPartParticleProvider provider(SpriteSet spriteSet) {
		return new ZushiCloudPartParticleProvider(spriteSet);
	}

	public static class ZushiCloudPartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ZushiCloudPartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ZushiCloudPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ZushiCloudPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 8.0F;
		// nextInt(40) yields 0 to 39, so the value ranges from 30 to 69.
		this.f_107225_ = Math.max(1, 50 + (f_107223_.nextInt(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Keeps 5 percent of each velocity component, so 0.4 becomes 0.02.
		this.f_107215_ = vx * 0.05D;
		this.f_107216_ = vy * 0.05D;
		this.f_107217_ = vz * 0.05D;
		this.angularVelocity = 0.01F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The old f_107231_ is stored in f_107204_ before the increment, keeping the two exactly one
	 * angularVelocity step apart.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
	}
}
