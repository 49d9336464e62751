/*
 * Client-only particle whose constructor and tick match SunaSandParticle value for value. It
 * scales f_107663_ by seven, draws a wide random f_107225_, sets f_107226_ to 0.8 and keeps 30% of
 * the spawn velocity. Its spin starts at 0.4 per tick and loses 0.01 each tick, so after roughly
 * 40 ticks it changes direction. The provider passes each spawn request and the shared SpriteSet
 * straight into the constructor.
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
public class SunaSpecsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static SunaSpecsParticle.SunaSpecsParticleProvider provider(SpriteSet spriteSet) {
        return new SunaSpecsParticleProvider(spriteSet);
    }

    public static class SunaSpecsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SunaSpecsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Creates a fresh particle per request; typeIn is ignored and the speeds are scaled
            // only in the constructor.
            return new SunaSpecsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SunaSpecsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 7.0F;
        // This equals nextInt(68), which is 0 to 67, with 0 raised to 1 by max, giving 1 to 67,
        // where 1 is twice as likely as each other value.
        this.f_107225_ = Math.max(1, 34 + (f_107223_.nextInt(68) - 34));
        this.f_107226_ = 0.8F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 0.3D;
        this.f_107216_ = vy * 0.3D;
        this.f_107217_ = vz * 0.3D;
        this.angularVelocity = 0.4F;
        // Added to angularVelocity after each roll step: tick one turns by 0.4, tick two by 0.39,
        // and past tick 40 the steps go negative.
        this.angularAcceleration = -0.01F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The previous roll is kept here before f_107231_ grows, so both fields hold consecutive
        // values.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
