/*
 * Declares 46 particle types under the block_piece namespace. They are created lazily and handed
 * to the game's particle registry through one DeferredRegister. Each constant is a RegistryObject
 * handle that resolves only after the registry event has run, so callers read it with get() at
 * spawn or setup time, not at class load. Every entry is a SimpleParticleType with no extra data.
 * BlockPieceModParticles pairs each of these handles, in the same order, with a provider so the
 * type can be drawn on the client.
 */
package net.mcreator.blockpiece.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and its handles are created when the class first loads.
 * Every handle depends on REGISTRY being attached to the mod event bus before registration runs;
 * otherwise get() on any constant fails because the entry never exists.
 */
public class BlockPieceModParticleTypes {
	/**
	 * The namespace string becomes the first half of each ID, so the first entry below is known to
	 * the game as block_piece:fireflyparticle. It must match the namespace used for this mod's
	 * assets and commands, and registering the same path twice on this register is rejected.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "block_piece");
	/**
	 * The supplier runs only when the particle-type registry is filled, not here, so the
	 * SimpleParticleType instance is created once at that point and this field just holds the
	 * lookup. The false argument is the override-limiter flag of ParticleType, so this type stays
	 * subject to the client's normal particle limiting.
	 */
	public static final RegistryObject<ParticleType<?>> FIREFLYPARTICLE = REGISTRY.register("fireflyparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> NEWFLAME = REGISTRY.register("newflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BIGNEWFLAME = REGISTRY.register("bignewflame", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FLAMEPILLARPARTICLE = REGISTRY.register("flamepillarparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DAIPOARTICLE = REGISTRY.register("daipoarticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FIRE_SHOCKWAVE = REGISTRY.register("fire_shockwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHTNINGZAP = REGISTRY.register("lightningzap", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZAPBEAM = REGISTRY.register("zapbeam", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHTNING_SHOCKWAVE = REGISTRY.register("lightning_shockwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> STORMCLOUDTHING = REGISTRY.register("stormcloudthing", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHTNINGSTRIKEPARTI = REGISTRY.register("lightningstrikeparti", () -> new SimpleParticleType(false));
	/**
	 * This is the single entry built with true, so unlike the other 45 it sets the
	 * override-limiter flag and is exempt from the client's usual particle limiting.
	 */
	public static final RegistryObject<ParticleType<?>> EL_THOR_BOOM_PARTICLE = REGISTRY.register("el_thor_boom_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FROST = REGISTRY.register("frost", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ICE_AGE_PARTICLE = REGISTRY.register("ice_age_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HUGEICEAGEPARTICLE = REGISTRY.register("hugeiceageparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SCYTHESLASH = REGISTRY.register("scytheslash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FIREASH = REGISTRY.register("fireash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PIKABEAM = REGISTRY.register("pikabeam", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHTSTILL = REGISTRY.register("lightstill", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHTFLASH = REGISTRY.register("lightflash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAGUDRIP = REGISTRY.register("magudrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAGUPARTICLE = REGISTRY.register("maguparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAGUEXPLODE = REGISTRY.register("maguexplode", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOCHI_DRIP = REGISTRY.register("mochi_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GURA_CRACK = REGISTRY.register("gura_crack", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GOLDSTAFFRING = REGISTRY.register("goldstaffring", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GEYSER = REGISTRY.register("geyser", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZUSHI_SHOCKWAVE = REGISTRY.register("zushi_shockwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZUSHI_GRAVITY = REGISTRY.register("zushi_gravity", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZUSHIREVERSE = REGISTRY.register("zushireverse", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ZUSHI_CLOUD_PART = REGISTRY.register("zushi_cloud_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SPADA = REGISTRY.register("spada", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUNA_SAND = REGISTRY.register("suna_sand", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUNA_SPECS = REGISTRY.register("suna_specs", () -> new SimpleParticleType(false));
	/**
	 * Digits and underscores are allowed in these paths, which accept only lowercase letters,
	 * digits and a few separators; an uppercase letter in the string would make the ID invalid.
	 */
	public static final RegistryObject<ParticleType<?>> SUNA_RAILGUN_1 = REGISTRY.register("suna_railgun_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUNA_RAILGUN_2 = REGISTRY.register("suna_railgun_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> POTION_BUBBLES = REGISTRY.register("potion_bubbles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CROCSLASH = REGISTRY.register("crocslash", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WIND_SHOCKWAVE = REGISTRY.register("wind_shockwave", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GURA_WAVE_PARTICLE = REGISTRY.register("gura_wave_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PIKATRAIL = REGISTRY.register("pikatrail", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PIKABOOM = REGISTRY.register("pikaboom", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MOCHIDROPPARTI = REGISTRY.register("mochidropparti", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ITOSDF = REGISTRY.register("itosdf", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FIERY_EXPLOSION = REGISTRY.register("fiery_explosion", () -> new SimpleParticleType(false));
	/**
	 * Last entry. Adding a type means appending a field here and a matching provider line in
	 * BlockPieceModParticles, because a type registered without a provider has no factory on the
	 * client to create its particles.
	 */
	public static final RegistryObject<ParticleType<?>> STRINGSLASH = REGISTRY.register("stringslash", () -> new SimpleParticleType(false));

}
