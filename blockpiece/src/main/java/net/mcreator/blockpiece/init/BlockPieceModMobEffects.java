/*
 * Declares the mod effects of the block_piece namespace and holds them until Forge's registry
 * event creates them. REGISTRY is a DeferredRegister bound to the MOB_EFFECTS registry. Each
 * constant registers an id together with a supplier that builds one effect object. The suppliers
 * run only after REGISTRY is attached to a mod event bus and the registry event fires. Until then
 * get() on any of these RegistryObjects fails, so other code may read them only after
 * registration.
 */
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

public class BlockPieceModMobEffects {
	/**
	 * The namespace is the first half of every id below, so each entry is known to the game as
	 * block_piece:<name>, for example block_piece:mera.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "block_piece");
	/**
	 * The lambda defers construction until the registry event calls it, so loading this class
	 * builds no effect objects.
	 */
	public static final RegistryObject<MobEffect> DEVIL_FRUIT = REGISTRY.register("devil_fruit", () -> new DevilFruitMobEffect());
	public static final RegistryObject<MobEffect> MERA = REGISTRY.register("mera", () -> new MeraMobEffect());
	public static final RegistryObject<MobEffect> FIREFLYBOOM = REGISTRY.register("fireflyboom", () -> new FireflyboomMobEffect());
	/**
	 * Ids must be lower-case paths of letters, digits, underscores, dots or hyphens. Any code that
	 * looks an effect up by id must use the exact string written here, such as firefly_cooldown,
	 * not the field name.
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
	/**
	 * Registering the same id twice in this DeferredRegister throws while the class initializes. A
	 * new entry therefore needs an id unused by all thirty-three entries here.
	 */
	public static final RegistryObject<MobEffect> LIGHTNING_WRATH_COOLDOWN = REGISTRY.register("lightning_wrath_cooldown", () -> new LightningWrathCooldownMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGDRAGONCOOLDOWN = REGISTRY.register("lightningdragoncooldown", () -> new LightningdragoncooldownMobEffect());
	public static final RegistryObject<MobEffect> ELTHORCOOLDOWN = REGISTRY.register("elthorcooldown", () -> new ElthorcooldownMobEffect());
	public static final RegistryObject<MobEffect> HIE = REGISTRY.register("hie", () -> new HieMobEffect());
	public static final RegistryObject<MobEffect> PARTISANCOOLDOWN = REGISTRY.register("partisancooldown", () -> new PartisancooldownMobEffect());
	public static final RegistryObject<MobEffect> WEAPON_COOLDOWN = REGISTRY.register("weapon_cooldown", () -> new WeaponCooldownMobEffect());
	/**
	 * By default an effect's translation key is derived from its id, which gives
	 * effect.block_piece.pikar for this entry. Renaming an id therefore also changes which
	 * language entry names the effect in game.
	 */
	public static final RegistryObject<MobEffect> PIKAR = REGISTRY.register("pikar", () -> new PikarMobEffect());
	public static final RegistryObject<MobEffect> KICKINUSE = REGISTRY.register("kickinuse", () -> new KickinuseMobEffect());
	public static final RegistryObject<MobEffect> LIHGTFLASHKICK = REGISTRY.register("lihgtflashkick", () -> new LihgtflashkickMobEffect());
	public static final RegistryObject<MobEffect> MAGU = REGISTRY.register("magu", () -> new MaguMobEffect());
	public static final RegistryObject<MobEffect> MOCHI = REGISTRY.register("mochi", () -> new MochiMobEffect());
	public static final RegistryObject<MobEffect> SCYTHE = REGISTRY.register("scythe", () -> new ScytheMobEffect());
	/**
	 * Forge calls each supplier once during registration, so every caller of GURA.get() afterwards
	 * shares that single registered object.
	 */
	public static final RegistryObject<MobEffect> GURA = REGISTRY.register("gura", () -> new GuraMobEffect());
	public static final RegistryObject<MobEffect> SKYPIAN_GLIDER = REGISTRY.register("skypian_glider", () -> new SkypianGliderMobEffect());
	public static final RegistryObject<MobEffect> ZUSHI = REGISTRY.register("zushi", () -> new ZushiMobEffect());
	public static final RegistryObject<MobEffect> SUNA = REGISTRY.register("suna", () -> new SunaMobEffect());
	public static final RegistryObject<MobEffect> SUNA_FLIGHT = REGISTRY.register("suna_flight", () -> new SunaFlightMobEffect());
	/**
	 * The field is typed as RegistryObject<MobEffect> rather than the concrete class, so a caller
	 * that needs members of GuraInvincibleMobEffect itself must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> GURA_INVINCIBLE = REGISTRY.register("gura_invincible", () -> new GuraInvincibleMobEffect());
	public static final RegistryObject<MobEffect> ITO = REGISTRY.register("ito", () -> new ItoMobEffect());
	public static final RegistryObject<MobEffect> PARASITIC_STRINGS = REGISTRY.register("parasitic_strings", () -> new ParasiticStringsMobEffect());
	/**
	 * Field order here is the order in which entries are added to REGISTRY, because static fields
	 * initialize top to bottom. A new effect goes in as one more constant of the same form.
	 */
	public static final RegistryObject<MobEffect> STRINGSLASHEFFECT = REGISTRY.register("stringslasheffect", () -> new StringslasheffectMobEffect());
}
