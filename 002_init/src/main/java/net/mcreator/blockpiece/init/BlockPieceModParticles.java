package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.client.particle.BignewflameParticle;
import net.mcreator.blockpiece.client.particle.CrocslashParticle;
import net.mcreator.blockpiece.client.particle.DaipoarticleParticle;
import net.mcreator.blockpiece.client.particle.ElThorBoomParticleParticle;
import net.mcreator.blockpiece.client.particle.FieryExplosionParticle;
import net.mcreator.blockpiece.client.particle.FireShockwaveParticle;
import net.mcreator.blockpiece.client.particle.FireashParticle;
import net.mcreator.blockpiece.client.particle.FireflyparticleParticle;
import net.mcreator.blockpiece.client.particle.FlamepillarparticleParticle;
import net.mcreator.blockpiece.client.particle.FrostParticle;
import net.mcreator.blockpiece.client.particle.GeyserParticle;
import net.mcreator.blockpiece.client.particle.GoldstaffringParticle;
import net.mcreator.blockpiece.client.particle.GuraCrackParticle;
import net.mcreator.blockpiece.client.particle.GuraWaveParticleParticle;
import net.mcreator.blockpiece.client.particle.HugeiceageparticleParticle;
import net.mcreator.blockpiece.client.particle.IceAgeParticleParticle;
import net.mcreator.blockpiece.client.particle.ItosdfParticle;
import net.mcreator.blockpiece.client.particle.LightflashParticle;
import net.mcreator.blockpiece.client.particle.LightningShockwaveParticle;
import net.mcreator.blockpiece.client.particle.LightningstrikepartiParticle;
import net.mcreator.blockpiece.client.particle.LightningzapParticle;
import net.mcreator.blockpiece.client.particle.LightstillParticle;
import net.mcreator.blockpiece.client.particle.MagudripParticle;
import net.mcreator.blockpiece.client.particle.MaguexplodeParticle;
import net.mcreator.blockpiece.client.particle.MaguparticleParticle;
import net.mcreator.blockpiece.client.particle.MochiDripParticle;
import net.mcreator.blockpiece.client.particle.MochidroppartiParticle;
import net.mcreator.blockpiece.client.particle.NewflameParticle;
import net.mcreator.blockpiece.client.particle.PikabeamParticle;
import net.mcreator.blockpiece.client.particle.PikaboomParticle;
import net.mcreator.blockpiece.client.particle.PikatrailParticle;
import net.mcreator.blockpiece.client.particle.PotionBubblesParticle;
import net.mcreator.blockpiece.client.particle.ScytheslashParticle;
import net.mcreator.blockpiece.client.particle.SpadaParticle;
import net.mcreator.blockpiece.client.particle.StormcloudthingParticle;
import net.mcreator.blockpiece.client.particle.StringslashParticle;
import net.mcreator.blockpiece.client.particle.SunaRailgun1Particle;
import net.mcreator.blockpiece.client.particle.SunaRailgun2Particle;
import net.mcreator.blockpiece.client.particle.SunaSandParticle;
import net.mcreator.blockpiece.client.particle.SunaSpecsParticle;
import net.mcreator.blockpiece.client.particle.WindShockwaveParticle;
import net.mcreator.blockpiece.client.particle.ZapbeamParticle;
import net.mcreator.blockpiece.client.particle.ZushiCloudPartParticle;
import net.mcreator.blockpiece.client.particle.ZushiGravityParticle;
import net.mcreator.blockpiece.client.particle.ZushiShockwaveParticle;
import net.mcreator.blockpiece.client.particle.ZushireverseParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This listener is on the mod event bus and only on the client distribution. That keeps the
 * client-only particle classes and Minecraft from being loaded on a dedicated server, where they
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BlockPieceModParticles {
	// This runs once per client start, when the particle factory event fires. By then the
	// DeferredRegister entries have been filled, so get() on each RegistryObject returns a value
	// instead of failing.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType is needed because the fields are declared as
		// ParticleType<?>. It succeeds because every entry is constructed as a SimpleParticleType.
		// If any type is ever built as another ParticleType subclass, the cast fails at this
		// point. Each call ties one type to the provider of one particle class. A type with no
		// line here has no client factory and cannot be shown.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIREFLYPARTICLE.get(), FireflyparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.NEWFLAME.get(), NewflameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.BIGNEWFLAME.get(), BignewflameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FLAMEPILLARPARTICLE.get(), FlamepillarparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.DAIPOARTICLE.get(), DaipoarticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIRE_SHOCKWAVE.get(), FireShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNINGZAP.get(), LightningzapParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZAPBEAM.get(), ZapbeamParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNING_SHOCKWAVE.get(), LightningShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.STORMCLOUDTHING.get(), StormcloudthingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNINGSTRIKEPARTI.get(), LightningstrikepartiParticle::provider);
		// This is the single type registered with the override-limiter flag set. Its provider is
		// added the same way as the others, because the flag is carried by the type, not by this
		// call.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.EL_THOR_BOOM_PARTICLE.get(), ElThorBoomParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FROST.get(), FrostParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ICE_AGE_PARTICLE.get(), IceAgeParticleParticle::provider);
		// Each type has to be paired with its own particle class. Swapping two provider references
		// still compiles, but the two particles are then drawn with each other's behaviour.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.HUGEICEAGEPARTICLE.get(), HugeiceageparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SCYTHESLASH.get(), ScytheslashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIREASH.get(), FireashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.PIKABEAM.get(), PikabeamParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTSTILL.get(), LightstillParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTFLASH.get(), LightflashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MAGUDRIP.get(), MagudripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MAGUPARTICLE.get(), MaguparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MAGUEXPLODE.get(), MaguexplodeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MOCHI_DRIP.get(), MochiDripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GURA_CRACK.get(), GuraCrackParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GOLDSTAFFRING.get(), GoldstaffringParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GEYSER.get(), GeyserParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHI_SHOCKWAVE.get(), ZushiShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHI_GRAVITY.get(), ZushiGravityParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHIREVERSE.get(), ZushireverseParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHI_CLOUD_PART.get(), ZushiCloudPartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SPADA.get(), SpadaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_SAND.get(), SunaSandParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_SPECS.get(), SunaSpecsParticle::provider);
		// The two railgun types get two separate providers. Sharing one provider between them
		// would make both render identically.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_RAILGUN_1.get(), SunaRailgun1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_RAILGUN_2.get(), SunaRailgun2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.POTION_BUBBLES.get(), PotionBubblesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.CROCSLASH.get(), CrocslashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.WIND_SHOCKWAVE.get(), WindShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GURA_WAVE_PARTICLE.get(), GuraWaveParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.PIKATRAIL.get(), PikatrailParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.PIKABOOM.get(), PikaboomParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MOCHIDROPPARTI.get(), MochidroppartiParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ITOSDF.get(), ItosdfParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIERY_EXPLOSION.get(), FieryExplosionParticle::provider);
		// This list has to stay in step with BlockPieceModParticleTypes, one line per field. Order
		// does not matter, but registering the same type twice replaces its earlier provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.STRINGSLASH.get(), StringslashParticle::provider);
	}
}
