/*
 * Defines a client-only textured particle type that turns as it updates. The provider builds
 * ScytheslashParticle instances from its stored sprite set. The constructor sets size and an
 * eightfold f_107663_, a fixed f_107225_ of 6, and 30 percent of the given velocity. It also sets
 * angularVelocity. Each m_5989_ call runs the inherited update and then advances f_107231_ by that
 * amount.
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
public class ScytheslashParticle extends TextureSheetParticle {
	/**
	 * Per-call increment for f_107231_; set once in the constructor and read by m_5989_.
	 */
	private float angularVelocity;

	public static ScytheslashParticle.ScytheslashParticleProvider provider(SpriteSet spriteSet) {
		return new ScytheslashParticleProvider(spriteSet);
	}

	public static class ScytheslashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ScytheslashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ScytheslashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ScytheslashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 8.0F;
		// Fixed at 6 with no random spread, so every slash gets the same count.
		this.f_107225_ = 6;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.3D;
		this.f_107216_ = vy * 0.3D;
		this.f_107217_ = vz * 0.3D;
		this.angularVelocity = 0.4F;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Runs the inherited m_5989_ first, then saves f_107231_ into f_107204_ before adding
	 * angularVelocity. After each call the two therefore differ by exactly 0.4, and three calls
	 * raise f_107231_ by 1.2. Swapping the last two lines would leave them equal.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
	}
}
