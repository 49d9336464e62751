/*
 * Gives each of the 46 particle types declared in BlockPieceModParticleTypes a client-side
 * provider, so spawning one of them on the client produces a visible particle. Forge finds the
 * class through its subscriber annotation and calls the single handler when the particle-factory
 * registration event fires on the mod bus. The handler reads each type through its RegistryObject,
 * casts it to SimpleParticleType, and passes it with a provider method reference to m_107378_ on
 * the f_91061_ field of the object returned by Minecraft.m_91087_(). It therefore needs the
 * particle types to be registered before this event.
 */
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
 * Restricting the subscriber to Dist.CLIENT keeps this class, which references Minecraft and
 * client particle classes, from loading on a dedicated server. The MOD bus is used because the
 * factory-registration event is posted there during setup, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockPieceModParticles {
	/**
	 * The method must be public static and take the event as its only parameter for the
	 * class-level subscriber to find it. It issues one registration call per type.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Pattern for every line: get() resolves the registered type, declared as ParticleType<?>,
		// so the cast to SimpleParticleType is needed for the type to match what the provider
		// reference expects. The cast holds because every entry in BlockPieceModParticleTypes is
		// built as a SimpleParticleType. If get() runs before that registry is populated it fails,
		// so this handler depends on the types already being registered.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIREFLYPARTICLE.get(), FireflyparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.NEWFLAME.get(), NewflameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.BIGNEWFLAME.get(), BignewflameParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FLAMEPILLARPARTICLE.get(), FlamepillarparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.DAIPOARTICLE.get(), DaipoarticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIRE_SHOCKWAVE.get(), FireShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNINGZAP.get(), LightningzapParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZAPBEAM.get(), ZapbeamParticle::provider);
		// Types with similar names, such as the several shockwave entries, are still separate
		// registrations, and each needs its own provider line.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNING_SHOCKWAVE.get(), LightningShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.STORMCLOUDTHING.get(), StormcloudthingParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNINGSTRIKEPARTI.get(), LightningstrikepartiParticle::provider);
		// This is the same registration for the one type created with the override-limiter flag
		// set. The flag is carried by the type itself, so nothing on this line differs from the
		// others.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.EL_THOR_BOOM_PARTICLE.get(), ElThorBoomParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FROST.get(), FrostParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ICE_AGE_PARTICLE.get(), IceAgeParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.HUGEICEAGEPARTICLE.get(), HugeiceageparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SCYTHESLASH.get(), ScytheslashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIREASH.get(), FireashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.PIKABEAM.get(), PikabeamParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTSTILL.get(), LightstillParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTFLASH.get(), LightflashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MAGUDRIP.get(), MagudripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MAGUPARTICLE.get(), MaguparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MAGUEXPLODE.get(), MaguexplodeParticle::provider);
		// The order of these lines does not matter for correctness, since each call pairs a
		// distinct type with its own provider. The order mirrors the declaration order in
		// BlockPieceModParticleTypes, which makes a missing or extra pairing easy to spot.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MOCHI_DRIP.get(), MochiDripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GURA_CRACK.get(), GuraCrackParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GOLDSTAFFRING.get(), GoldstaffringParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GEYSER.get(), GeyserParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHI_SHOCKWAVE.get(), ZushiShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHI_GRAVITY.get(), ZushiGravityParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHIREVERSE.get(), ZushireverseParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ZUSHI_CLOUD_PART.get(), ZushiCloudPartParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SPADA.get(), SpadaParticle::provider);
		// Each provider reference must sit next to the field it belongs to. Because all these
		// types share the same class, pairing a provider with the wrong field still compiles but
		// makes that type spawn the other particle's class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_SAND.get(), SunaSandParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_SPECS.get(), SunaSpecsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_RAILGUN_1.get(), SunaRailgun1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.SUNA_RAILGUN_2.get(), SunaRailgun2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.POTION_BUBBLES.get(), PotionBubblesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.CROCSLASH.get(), CrocslashParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.WIND_SHOCKWAVE.get(), WindShockwaveParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.GURA_WAVE_PARTICLE.get(), GuraWaveParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.PIKATRAIL.get(), PikatrailParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.PIKABOOM.get(), PikaboomParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.MOCHIDROPPARTI.get(), MochidroppartiParticle::provider);
		// Method references such as ItosdfParticle::provider are evaluated here, so the referenced
		// particle classes load when this handler runs on the client.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.ITOSDF.get(), ItosdfParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.FIERY_EXPLOSION.get(), FieryExplosionParticle::provider);
		// Final pairing. A type added to BlockPieceModParticleTypes without a line here stays
		// registered but has no provider on the client, so it cannot be displayed when spawned.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockPieceModParticleTypes.STRINGSLASH.get(), StringslashParticle::provider);
	}
}
