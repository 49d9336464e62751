package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.potion.DaicooldownMobEffect;
import net.mcreator.blockpiece.potion.DevilFruitMobEffect;
import net.mcreator.blockpiece.potion.ElthorcooldownMobEffect;
import net.mcreator.blockpiece.potion.FireflyCooldownMobEffect;
import net.mcreator.blockpiece.potion.FireflyboomMobEffect;
import net.mcreator.blockpiece.potion.FlamepillarcooldownMobEffect;
import net.mcreator.blockpiece.potion.FlashsmashcooldownMobEffect;
import net.mcreator.blockpiece.potion.FlightCooldownFireMobEffect;
import net.mcreator.blockpiece.potion.GoroMobEffect;
import net.mcreator.blockpiece.potion.GuraInvincibleMobEffect;
import net.mcreator.blockpiece.potion.GuraMobEffect;
import net.mcreator.blockpiece.potion.HieMobEffect;
import net.mcreator.blockpiece.potion.HikencooldownMobEffect;
import net.mcreator.blockpiece.potion.ItoMobEffect;
import net.mcreator.blockpiece.potion.KickinuseMobEffect;
import net.mcreator.blockpiece.potion.LightningWrathCooldownMobEffect;
import net.mcreator.blockpiece.potion.LightningdragoncooldownMobEffect;
import net.mcreator.blockpiece.potion.LihgtflashkickMobEffect;
import net.mcreator.blockpiece.potion.MaguMobEffect;
import net.mcreator.blockpiece.potion.MeraFlightUsingMobEffect;
import net.mcreator.blockpiece.potion.MeraMobEffect;
import net.mcreator.blockpiece.potion.MochiMobEffect;
import net.mcreator.blockpiece.potion.ParalysationcooldownMobEffect;
import net.mcreator.blockpiece.potion.ParasiticStringsMobEffect;
import net.mcreator.blockpiece.potion.PartisancooldownMobEffect;
import net.mcreator.blockpiece.potion.PikarMobEffect;
import net.mcreator.blockpiece.potion.ScytheMobEffect;
import net.mcreator.blockpiece.potion.SkypianGliderMobEffect;
import net.mcreator.blockpiece.potion.StringslasheffectMobEffect;
import net.mcreator.blockpiece.potion.SunaFlightMobEffect;
import net.mcreator.blockpiece.potion.SunaMobEffect;
import net.mcreator.blockpiece.potion.WeaponCooldownMobEffect;
import net.mcreator.blockpiece.potion.ZushiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every mob effect of the "block_piece" namespace. Nothing here is created at class load:
 * each supplier runs only when REGISTRY has been attached to the mod event bus and Forge fires its
 * registry event, so that registration must happen during mod construction or none of these
 * effects will exist.
 */
public class BlockPieceModMobEffects {
	/**
	 * The namespace string must match the mod id. Each effect's full id becomes
	 * "block_piece:<name>", for example "block_piece:devil_fruit", which is the form commands,
	 * saved data and language keys refer to.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "block_piece");
	/**
	 * The registry names are persisted in worlds and entity data. Renaming one, such as
	 * "lihgtflashkick" or "kickinuse", breaks existing saves and resource files that use the old
	 * id, so they are kept exactly as written even where the spelling is odd.
	 */
	public static final RegistryObject<MobEffect> DEVIL_FRUIT = REGISTRY.register("devil_fruit", () -> new DevilFruitMobEffect());
	/**
	 * RegistryObject is a lazy handle. Calling get() before registration has finished throws, so
	 * gameplay code should only resolve these handles after setup has completed.
	 */
	public static final RegistryObject<MobEffect> MERA = REGISTRY.register("mera", () -> new MeraMobEffect());
	public static final RegistryObject<MobEffect> FIREFLYBOOM = REGISTRY.register("fireflyboom", () -> new FireflyboomMobEffect());
	/**
	 * The effects ending in "cooldown" are separate registrations. Each ability therefore keeps
	 * its own timer and tests for its own effect, and one cooldown expiring does not clear
	 * another.
	 */
	public static final RegistryObject<MobEffect> FIREFLY_COOLDOWN = REGISTRY.register("firefly_cooldown", () -> new FireflyCooldownMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT_COOLDOWN_FIRE = REGISTRY.register("flight_cooldown_fire", () -> new FlightCooldownFireMobEffect());
	public static final RegistryObject<MobEffect> MERA_FLIGHT_USING = REGISTRY.register("mera_flight_using", () -> new MeraFlightUsingMobEffect());
	public static final RegistryObject<MobEffect> HIKENCOOLDOWN = REGISTRY.register("hikencooldown", () -> new HikencooldownMobEffect());
	public static final RegistryObject<MobEffect> FLAMEPILLARCOOLDOWN = REGISTRY.register("flamepillarcooldown", () -> new FlamepillarcooldownMobEffect());
	public static final RegistryObject<MobEffect> DAICOOLDOWN = REGISTRY.register("daicooldown", () -> new DaicooldownMobEffect());
	public static final RegistryObject<MobEffect> GORO = REGISTRY.register("goro", () -> new GoroMobEffect());
	public static final RegistryObject<MobEffect> PARALYSATIONCOOLDOWN = REGISTRY.register("paralysationcooldown", () -> new ParalysationcooldownMobEffect());
	public static final RegistryObject<MobEffect> FLASHSMASHCOOLDOWN = REGISTRY.register("flashsmashcooldown", () -> new FlashsmashcooldownMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_WRATH_COOLDOWN = REGISTRY.register("lightning_wrath_cooldown", () -> new LightningWrathCooldownMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGDRAGONCOOLDOWN = REGISTRY.register("lightningdragoncooldown", () -> new LightningdragoncooldownMobEffect());
	public static final RegistryObject<MobEffect> ELTHORCOOLDOWN = REGISTRY.register("elthorcooldown", () -> new ElthorcooldownMobEffect());
	public static final RegistryObject<MobEffect> HIE = REGISTRY.register("hie", () -> new HieMobEffect());
	public static final RegistryObject<MobEffect> PARTISANCOOLDOWN = REGISTRY.register("partisancooldown", () -> new PartisancooldownMobEffect());
	/**
	 * WEAPON_COOLDOWN is a single entry and is not tied to any particular ability, so every user
	 * of it shares the same timer.
	 */
	public static final RegistryObject<MobEffect> WEAPON_COOLDOWN = REGISTRY.register("weapon_cooldown", () -> new WeaponCooldownMobEffect());
	public static final RegistryObject<MobEffect> PIKAR = REGISTRY.register("pikar", () -> new PikarMobEffect());
	public static final RegistryObject<MobEffect> KICKINUSE = REGISTRY.register("kickinuse", () -> new KickinuseMobEffect());
	public static final RegistryObject<MobEffect> LIHGTFLASHKICK = REGISTRY.register("lihgtflashkick", () -> new LihgtflashkickMobEffect());
	public static final RegistryObject<MobEffect> MAGU = REGISTRY.register("magu", () -> new MaguMobEffect());
	public static final RegistryObject<MobEffect> MOCHI = REGISTRY.register("mochi", () -> new MochiMobEffect());
	public static final RegistryObject<MobEffect> SCYTHE = REGISTRY.register("scythe", () -> new ScytheMobEffect());
	public static final RegistryObject<MobEffect> GURA = REGISTRY.register("gura", () -> new GuraMobEffect());
	public static final RegistryObject<MobEffect> SKYPIAN_GLIDER = REGISTRY.register("skypian_glider", () -> new SkypianGliderMobEffect());
	public static final RegistryObject<MobEffect> ZUSHI = REGISTRY.register("zushi", () -> new ZushiMobEffect());
	public static final RegistryObject<MobEffect> SUNA = REGISTRY.register("suna", () -> new SunaMobEffect());
	public static final RegistryObject<MobEffect> SUNA_FLIGHT = REGISTRY.register("suna_flight", () -> new SunaFlightMobEffect());
	/**
	 * GURA_INVINCIBLE is registered apart from GURA, so the two can be applied and removed
	 * independently of each other.
	 */
	public static final RegistryObject<MobEffect> GURA_INVINCIBLE = REGISTRY.register("gura_invincible", () -> new GuraInvincibleMobEffect());
	public static final RegistryObject<MobEffect> ITO = REGISTRY.register("ito", () -> new ItoMobEffect());
	public static final RegistryObject<MobEffect> PARASITIC_STRINGS = REGISTRY.register("parasitic_strings", () -> new ParasiticStringsMobEffect());
	/**
	 * Each supplier must return a new instance. Returning a shared or cached object would hand the
	 * registry the same effect under two ids, and Forge rejects that registration.
	 */
	public static final RegistryObject<MobEffect> STRINGSLASHEFFECT = REGISTRY.register("stringslasheffect", () -> new StringslasheffectMobEffect());
}
