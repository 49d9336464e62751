/*
 * Client-only particle whose provider builds one instance per spawn request and passes it the
 * shared SpriteSet. The constructor fixes the size, multiplies f_107663_ by four, draws a short
 * random f_107225_, zeroes f_107226_ and scales the spawn velocity before picking a sprite. Each
 * tick runs the superclass step first and then advances f_107231_ by a steady 0.3, because
 * angularAcceleration is zero here.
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
public class SunaRailgun2Particle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    /**
     * Returns a new provider on every call; nothing is cached or shared between calls.
     */
    public static SunaRailgun2Particle.SunaRailgun2ParticleProvider provider(SpriteSet spriteSet) {
        return new SunaRailgun2ParticleProvider(spriteSet);
    }

    public static class SunaRailgun2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SunaRailgun2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SunaRailgun2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected SunaRailgun2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Multiplies whatever the superclass left in f_107663_ rather than setting it, so the
        // result follows that starting value.
        this.f_107663_ *= 4.0F;
        // nextInt(8) yields 0 to 7, so this gives 1 to 8: a draw of 0 gives 5 - 4 = 1 and a draw
        // of 7 gives 8, so max(1, ...) never alters the result.
        this.f_107225_ = Math.max(1, 5 + (f_107223_.nextInt(8) - 4));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Spawn velocity is scaled to 70% on each axis.
        this.f_107215_ = vx * 0.7000000000000001D;
        this.f_107216_ = vy * 0.7000000000000001D;
        this.f_107217_ = vz * 0.7000000000000001D;
        this.angularVelocity = 0.3F;
        this.angularAcceleration = 0F;
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the same constant for every partialTick, so the argument has no effect.
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Saves the current f_107231_ before adding, so the two fields stay one step apart;
        // starting from 0, the first tick leaves 0 and 0.3.
        f_107204_ = f_107231_;
        f_107231_ += angularVelocity;
        angularVelocity += angularAcceleration;
    }
}
