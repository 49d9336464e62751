/*
 * Declares every entity type in the block_piece namespace as a lazily built registry entry and
 * connects the living ones to mod setup. Each static field passes a configured EntityType.Builder
 * to register, which queues a supplier on the shared DeferredRegister, so the builder is only
 * finished when Forge fills the entity registry. The class subscribes to the mod event bus, so
 * both handlers below are called by Forge. init queues each living entity class's own init for the
 * main thread during common setup. registerAttributes reads the registered types through their
 * RegistryObject holders and pairs each one with the attribute set built by its class. Projectile
 * types, built with MobCategory.MISC, appear in neither handler.
 */
package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.entity.AkainuEntity;
import net.mcreator.blockpiece.entity.AlabastaSpawnerEntity;
import net.mcreator.blockpiece.entity.AokijiEntity;
import net.mcreator.blockpiece.entity.BurnBazookaEntity;
import net.mcreator.blockpiece.entity.BuzzcutEntity;
import net.mcreator.blockpiece.entity.CoffinBoatEntity;
import net.mcreator.blockpiece.entity.CrocodileEntity;
import net.mcreator.blockpiece.entity.DaiEntaiEnkaiEntity;
import net.mcreator.blockpiece.entity.DesertCutlassEntity;
import net.mcreator.blockpiece.entity.DesertTornadoEntity;
import net.mcreator.blockpiece.entity.ElThorEntity;
import net.mcreator.blockpiece.entity.ElThorShooterEntity;
import net.mcreator.blockpiece.entity.ElthorprojEntity;
import net.mcreator.blockpiece.entity.EnelEntity;
import net.mcreator.blockpiece.entity.FireflyEntity;
import net.mcreator.blockpiece.entity.FlashsmashtpEntity;
import net.mcreator.blockpiece.entity.GateKeeperEntity;
import net.mcreator.blockpiece.entity.Gear4Entity;
import net.mcreator.blockpiece.entity.GoldSaberProjEntity;
import net.mcreator.blockpiece.entity.GoldStaffProjEntity;
import net.mcreator.blockpiece.entity.GuraShockwaveEntity;
import net.mcreator.blockpiece.entity.GuraWaveEntity;
import net.mcreator.blockpiece.entity.GurapunchEntity;
import net.mcreator.blockpiece.entity.HikenProjEntity;
import net.mcreator.blockpiece.entity.IceTimeCapsuleEntity;
import net.mcreator.blockpiece.entity.IceageEntity;
import net.mcreator.blockpiece.entity.KizaruEntity;
import net.mcreator.blockpiece.entity.LightBulletEntity;
import net.mcreator.blockpiece.entity.LightkickEntity;
import net.mcreator.blockpiece.entity.LightningDragonprojEntity;
import net.mcreator.blockpiece.entity.MaguHoundEntity;
import net.mcreator.blockpiece.entity.MagubulletEntity;
import net.mcreator.blockpiece.entity.MarineCaptainEntity;
import net.mcreator.blockpiece.entity.MarineSwordsmanEntity;
import net.mcreator.blockpiece.entity.MarineTurretEntity;
import net.mcreator.blockpiece.entity.MarinefordspawnerEntity;
import net.mcreator.blockpiece.entity.MeteorEntitySummonerEntity;
import net.mcreator.blockpiece.entity.MeteorSummonerEntity;
import net.mcreator.blockpiece.entity.MochiFlowEntity;
import net.mcreator.blockpiece.entity.MochifistEntity;
import net.mcreator.blockpiece.entity.PartisanEntity;
import net.mcreator.blockpiece.entity.PheasantBeakEntity;
import net.mcreator.blockpiece.entity.PirateCaptainEntity;
import net.mcreator.blockpiece.entity.PirateEntity;
import net.mcreator.blockpiece.entity.PortgasDAceEntity;
import net.mcreator.blockpiece.entity.RaigoprojEntity;
import net.mcreator.blockpiece.entity.Skypian2Entity;
import net.mcreator.blockpiece.entity.SkypianBazookaEntity;
import net.mcreator.blockpiece.entity.SkypianEntity;
import net.mcreator.blockpiece.entity.SkypianGuardEntity;
import net.mcreator.blockpiece.entity.SkypianTeacherEntity;
import net.mcreator.blockpiece.entity.StormCloudEntity;
import net.mcreator.blockpiece.entity.StrikerBoatEntity;
import net.mcreator.blockpiece.entity.SunaRailgunEntity;
import net.mcreator.blockpiece.entity.SunaSpadaEntity;
import net.mcreator.blockpiece.entity.WaveshooterEntity;
import net.mcreator.blockpiece.entity.ZushiMeteorEntity;
import net.mcreator.blockpiece.entity.ZushiPushEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockPieceModEntities {
	/**
	 * Shared deferred register for every entity type below, keyed under the "block_piece"
	 * namespace. It must stay declared above all the fields that call register, because static
	 * initializers run in textual order: if it moved below them, register would run while REGISTRY
	 * was still null and class loading would fail. Registry names become resource paths, so they
	 * must be lowercase and unique here; DeferredRegister rejects a second entry with the same
	 * name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "block_piece");
	/**
	 * First of the projectile types. Every entry built with MobCategory.MISC follows the same
	 * settings: a registry name beginning "projectile_", tracking range 64, velocity updates on,
	 * update interval 1, and the m_20699_ call with 0.5f, 0.5f. Both m_20704_ and
	 * setCustomClientFactory take FireflyEntity::new, but the compiler matches that reference
	 * against a different functional interface in each call. The entity class therefore needs one
	 * constructor for normal creation and another for the client's spawn factory.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("projectile_firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireflyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HikenProjEntity>> HIKEN_PROJ = register("projectile_hiken_proj",
			EntityType.Builder.<HikenProjEntity>m_20704_(HikenProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HikenProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaiEntaiEnkaiEntity>> DAI_ENTAI_ENKAI = register("projectile_dai_entai_enkai",
			EntityType.Builder.<DaiEntaiEnkaiEntity>m_20704_(DaiEntaiEnkaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DaiEntaiEnkaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashsmashtpEntity>> FLASHSMASHTP = register("projectile_flashsmashtp",
			EntityType.Builder.<FlashsmashtpEntity>m_20704_(FlashsmashtpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlashsmashtpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Non-projectile entries use MONSTER (or AMBIENT) and an update interval of 3 ticks instead of
	 * 1. At 20 ticks per second, that is about 6.7 position updates per second sent to clients,
	 * against 20 for the projectiles. This one also adds the m_20719_ call before m_20699_. That
	 * call appears only on some living types, so copy it deliberately when adding a new entry.
	 */
	public static final RegistryObject<EntityType<StormCloudEntity>> STORM_CLOUD = register("storm_cloud",
			EntityType.Builder.<StormCloudEntity>m_20704_(StormCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormCloudEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as FIREFLY; the chain is only wrapped onto an extra line, which
	 * changes nothing.
	 */
	public static final RegistryObject<EntityType<LightningDragonprojEntity>> LIGHTNING_DRAGONPROJ = register("projectile_lightning_dragonproj",
			EntityType.Builder.<LightningDragonprojEntity>m_20704_(LightningDragonprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningDragonprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElThorEntity>> EL_THOR = register("projectile_el_thor",
			EntityType.Builder.<ElThorEntity>m_20704_(ElThorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElThorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElthorprojEntity>> ELTHORPROJ = register("projectile_elthorproj",
			EntityType.Builder.<ElthorprojEntity>m_20704_(ElthorprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElthorprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living type, so it also needs matching lines in init and registerAttributes. Each of the 31
	 * non-MISC fields in this class has exactly one call in each handler.
	 */
	public static final RegistryObject<EntityType<ElThorShooterEntity>> EL_THOR_SHOOTER = register("el_thor_shooter",
			EntityType.Builder.<ElThorShooterEntity>m_20704_(ElThorShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElThorShooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry; its registry name is "projectile_partisan", while the field name drops the
	 * prefix. Code that looks the type up by name must use the full string.
	 */
	public static final RegistryObject<EntityType<PartisanEntity>> PARTISAN = register("projectile_partisan",
			EntityType.Builder.<PartisanEntity>m_20704_(PartisanEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PartisanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceTimeCapsuleEntity>> ICE_TIME_CAPSULE = register("projectile_ice_time_capsule",
			EntityType.Builder.<IceTimeCapsuleEntity>m_20704_(IceTimeCapsuleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceTimeCapsuleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PheasantBeakEntity>> PHEASANT_BEAK = register("projectile_pheasant_beak",
			EntityType.Builder.<PheasantBeakEntity>m_20704_(PheasantBeakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PheasantBeakEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Living entry using the m_20719_ variant of the MONSTER chain. Its registry name "iceage" has
	 * no "projectile_" prefix even though the other ice-related entry above is a projectile.
	 */
	public static final RegistryObject<EntityType<IceageEntity>> ICEAGE = register("iceage",
			EntityType.Builder.<IceageEntity>m_20704_(IceageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of six entries with tracking range 125 instead of 64. The others are ENEL, AKAINU,
	 * KIZARU, AOKIJI and CROCODILE.
	 */
	public static final RegistryObject<EntityType<PortgasDAceEntity>> PORTGAS_D_ACE = register("portgas_d_ace",
			EntityType.Builder.<PortgasDAceEntity>m_20704_(PortgasDAceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125)
					.setUpdateInterval(3).setCustomClientFactory(PortgasDAceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry identical in settings to the others; only the class and name differ.
	 */
	public static final RegistryObject<EntityType<GoldSaberProjEntity>> GOLD_SABER_PROJ = register("projectile_gold_saber_proj",
			EntityType.Builder.<GoldSaberProjEntity>m_20704_(GoldSaberProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldSaberProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Only entry in the class registered with MobCategory.AMBIENT. It is still a living type with
	 * attributes, so it appears in both handlers like the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Plain MONSTER chain without m_20719_. Compare with ICEAGE when deciding which pattern a new
	 * living type should follow.
	 */
	public static final RegistryObject<EntityType<PirateCaptainEntity>> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaigoprojEntity>> RAIGOPROJ = register("projectile_raigoproj",
			EntityType.Builder.<RaigoprojEntity>m_20704_(RaigoprojEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RaigoprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightBulletEntity>> LIGHT_BULLET = register("projectile_light_bullet",
			EntityType.Builder.<LightBulletEntity>m_20704_(LightBulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightkickEntity>> LIGHTKICK = register("projectile_lightkick",
			EntityType.Builder.<LightkickEntity>m_20704_(LightkickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightkickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagubulletEntity>> MAGUBULLET = register("projectile_magubullet",
			EntityType.Builder.<MagubulletEntity>m_20704_(MagubulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagubulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MaguHoundEntity>> MAGU_HOUND = register("projectile_magu_hound",
			EntityType.Builder.<MaguHoundEntity>m_20704_(MaguHoundEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MaguHoundEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MochifistEntity>> MOCHIFIST = register("projectile_mochifist",
			EntityType.Builder.<MochifistEntity>m_20704_(MochifistEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MochifistEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MochiFlowEntity>> MOCHI_FLOW = register("projectile_mochi_flow",
			EntityType.Builder.<MochiFlowEntity>m_20704_(MochiFlowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MochiFlowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The MONSTER chain ends with m_20699_(0.1f, 0.1f), not the 0.6f, 1.8f used by most living
	 * types. DESERT_CUTLASS, DESERT_TORNADO and GURA_SHOCKWAVE share the 0.1f pair.
	 */
	public static final RegistryObject<EntityType<BuzzcutEntity>> BUZZCUT = register("buzzcut",
			EntityType.Builder.<BuzzcutEntity>m_20704_(BuzzcutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzcutEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * STRIKER_BOAT and COFFIN_BOAT are the only entries passing 1f, 1f to m_20699_; both are
	 * MONSTER types with attributes.
	 */
	public static final RegistryObject<EntityType<StrikerBoatEntity>> STRIKER_BOAT = register("striker_boat",
			EntityType.Builder.<StrikerBoatEntity>m_20704_(StrikerBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrikerBoatEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CoffinBoatEntity>> COFFIN_BOAT = register("coffin_boat",
			EntityType.Builder.<CoffinBoatEntity>m_20704_(CoffinBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoffinBoatEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 125 with the plain chain. The call order differs from ICEAGE
	 * (setUpdateInterval comes before setCustomClientFactory), but each builder setter is
	 * independent, so the order has no effect.
	 */
	public static final RegistryObject<EntityType<EnelEntity>> ENEL = register("enel",
			EntityType.Builder.<EnelEntity>m_20704_(EnelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(EnelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only entry passing 1f, 2.2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<Gear4Entity>> GEAR_4 = register("gear_4",
			EntityType.Builder.<Gear4Entity>m_20704_(Gear4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Gear4Entity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<GurapunchEntity>> GURAPUNCH = register("projectile_gurapunch",
			EntityType.Builder.<GurapunchEntity>m_20704_(GurapunchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GurapunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldStaffProjEntity>> GOLD_STAFF_PROJ = register("projectile_gold_staff_proj",
			EntityType.Builder.<GoldStaffProjEntity>m_20704_(GoldStaffProjEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldStaffProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKYPIAN and SKYPIAN_2 are separate types with separate classes and separate handler lines,
	 * even though their builder settings are identical.
	 */
	public static final RegistryObject<EntityType<SkypianEntity>> SKYPIAN = register("skypian",
			EntityType.Builder.<SkypianEntity>m_20704_(SkypianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkypianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skypian2Entity>> SKYPIAN_2 = register("skypian_2",
			EntityType.Builder.<Skypian2Entity>m_20704_(Skypian2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Skypian2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateKeeperEntity>> GATE_KEEPER = register("gate_keeper",
			EntityType.Builder.<GateKeeperEntity>m_20704_(GateKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GateKeeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry placed among the living Skypian entries. Field order here only sets
	 * declaration order, not behaviour, and the handlers below list living types only.
	 */
	public static final RegistryObject<EntityType<BurnBazookaEntity>> BURN_BAZOOKA = register("projectile_burn_bazooka",
			EntityType.Builder.<BurnBazookaEntity>m_20704_(BurnBazookaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BurnBazookaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkypianTeacherEntity>> SKYPIAN_TEACHER = register("skypian_teacher",
			EntityType.Builder.<SkypianTeacherEntity>m_20704_(SkypianTeacherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkypianTeacherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkypianBazookaEntity>> SKYPIAN_BAZOOKA = register("skypian_bazooka",
			EntityType.Builder.<SkypianBazookaEntity>m_20704_(SkypianBazookaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkypianBazookaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkypianGuardEntity>> SKYPIAN_GUARD = register("skypian_guard",
			EntityType.Builder.<SkypianGuardEntity>m_20704_(SkypianGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkypianGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 125 combined with the m_20719_ call. KIZARU matches it, while AOKIJI at 198
	 * has range 125 without m_20719_.
	 */
	public static final RegistryObject<EntityType<AkainuEntity>> AKAINU = register("akainu",
			EntityType.Builder.<AkainuEntity>m_20704_(AkainuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(AkainuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KizaruEntity>> KIZARU = register("kizaru",
			EntityType.Builder.<KizaruEntity>m_20704_(KizaruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(KizaruEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AokijiEntity>> AOKIJI = register("aokiji",
			EntityType.Builder.<AokijiEntity>m_20704_(AokijiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(AokijiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only entry passing 1.2f, 1.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<MarineTurretEntity>> MARINE_TURRET = register("marine_turret",
			EntityType.Builder.<MarineTurretEntity>m_20704_(MarineTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineTurretEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<MarineSwordsmanEntity>> MARINE_SWORDSMAN = register("marine_swordsman",
			EntityType.Builder.<MarineSwordsmanEntity>m_20704_(MarineSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineSwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarineCaptainEntity>> MARINE_CAPTAIN = register("marine_captain",
			EntityType.Builder.<MarineCaptainEntity>m_20704_(MarineCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineCaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Living MONSTER type with attributes, despite the spawner-like name. It goes through the same
	 * init and registerAttributes steps as the other mobs, as does ALABASTA_SPAWNER at 240.
	 */
	public static final RegistryObject<EntityType<MarinefordspawnerEntity>> MARINEFORDSPAWNER = register("marinefordspawner",
			EntityType.Builder.<MarinefordspawnerEntity>m_20704_(MarinefordspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarinefordspawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZushiPushEntity>> ZUSHI_PUSH = register("projectile_zushi_push",
			EntityType.Builder.<ZushiPushEntity>m_20704_(ZushiPushEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZushiPushEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZushiMeteorEntity>> ZUSHI_METEOR = register("projectile_zushi_meteor",
			EntityType.Builder.<ZushiMeteorEntity>m_20704_(ZushiMeteorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZushiMeteorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile (MISC) entry. METEOR_ENTITY_SUMMONER on the next field is a separate MONSTER type
	 * with attributes, so the two must not be swapped when wiring handlers.
	 */
	public static final RegistryObject<EntityType<MeteorSummonerEntity>> METEOR_SUMMONER = register("projectile_meteor_summoner",
			EntityType.Builder.<MeteorSummonerEntity>m_20704_(MeteorSummonerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteorSummonerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeteorEntitySummonerEntity>> METEOR_ENTITY_SUMMONER = register("meteor_entity_summoner",
			EntityType.Builder.<MeteorEntitySummonerEntity>m_20704_(MeteorEntitySummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntitySummonerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunaSpadaEntity>> SUNA_SPADA = register("projectile_suna_spada",
			EntityType.Builder.<SunaSpadaEntity>m_20704_(SunaSpadaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SunaSpadaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses both m_20719_ and the small 0.1f, 0.1f pair, as do DESERT_TORNADO and GURA_SHOCKWAVE.
	 */
	public static final RegistryObject<EntityType<DesertCutlassEntity>> DESERT_CUTLASS = register("desert_cutlass",
			EntityType.Builder.<DesertCutlassEntity>m_20704_(DesertCutlassEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertCutlassEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DesertTornadoEntity>> DESERT_TORNADO = register("desert_tornado",
			EntityType.Builder.<DesertTornadoEntity>m_20704_(DesertTornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertTornadoEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SunaRailgunEntity>> SUNA_RAILGUN = register("projectile_suna_railgun",
			EntityType.Builder.<SunaRailgunEntity>m_20704_(SunaRailgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SunaRailgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the tracking-range-125 entries, using the plain chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlabastaSpawnerEntity>> ALABASTA_SPAWNER = register("alabasta_spawner",
			EntityType.Builder.<AlabastaSpawnerEntity>m_20704_(AlabastaSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlabastaSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuraShockwaveEntity>> GURA_SHOCKWAVE = register("gura_shockwave",
			EntityType.Builder.<GuraShockwaveEntity>m_20704_(GuraShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuraShockwaveEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Projectile counterpart near GURA_SHOCKWAVE, registered as "projectile_gura_wave". Only the
	 * shockwave type appears in the handlers.
	 */
	public static final RegistryObject<EntityType<GuraWaveEntity>> GURA_WAVE = register("projectile_gura_wave",
			EntityType.Builder.<GuraWaveEntity>m_20704_(GuraWaveEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuraWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last registered entry. New fields added after it still go into REGISTRY, as long as they are
	 * declared below REGISTRY itself.
	 */
	public static final RegistryObject<EntityType<WaveshooterEntity>> WAVESHOOTER = register("waveshooter",
			EntityType.Builder.<WaveshooterEntity>m_20704_(WaveshooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaveshooterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry on REGISTRY under the given name and returns the holder immediately. The
	 * builder is captured but not finished yet, so the returned RegistryObject has no value until
	 * Forge fills the entity registry. Calling get() on it during static initialization would
	 * fail.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier passes the same registryname to m_20712_ that is used as the registry key.
		// The string given to register therefore determines both, and they cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup and hands the per-class init calls to enqueueWork instead of running
	 * them directly on the event thread. Setup events may be dispatched in parallel across mods,
	 * and enqueueWork runs the lambda on the main thread afterwards.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The 31 calls run one after another in this order inside a single queued task. If one
		// throws, the calls after it in the list do not run.
		event.enqueueWork(() -> {
			// The list matches the living types in registerAttributes one for one, in the same
			// order. A new MONSTER or AMBIENT type needs a line here and one there; projectile
			// types need neither.
			StormCloudEntity.init();
			ElThorShooterEntity.init();
			IceageEntity.init();
			PortgasDAceEntity.init();
			PirateEntity.init();
			PirateCaptainEntity.init();
			BuzzcutEntity.init();
			StrikerBoatEntity.init();
			CoffinBoatEntity.init();
			EnelEntity.init();
			Gear4Entity.init();
			SkypianEntity.init();
			Skypian2Entity.init();
			GateKeeperEntity.init();
			SkypianTeacherEntity.init();
			SkypianBazookaEntity.init();
			SkypianGuardEntity.init();
			AkainuEntity.init();
			KizaruEntity.init();
			AokijiEntity.init();
			MarineTurretEntity.init();
			MarineSwordsmanEntity.init();
			MarineCaptainEntity.init();
			MarinefordspawnerEntity.init();
			MeteorEntitySummonerEntity.init();
			DesertCutlassEntity.init();
			DesertTornadoEntity.init();
			CrocodileEntity.init();
			AlabastaSpawnerEntity.init();
			GuraShockwaveEntity.init();
			// Last call in the queued task, matching the last put in registerAttributes.
			WaveshooterEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each living entity type. It reads each type through its
	 * RegistryObject's get(), which works here because Forge posts this event after the entity
	 * registry has been filled. Projectile types are not listed, because they are built as MISC
	 * entries and their classes are not asked for createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute set: the class's createAttributes result is finished
		// with m_22265_ and paired with the registered type. A given type should be put only once
		// per event.
		event.put(STORM_CLOUD.get(), StormCloudEntity.createAttributes().m_22265_());
		event.put(EL_THOR_SHOOTER.get(), ElThorShooterEntity.createAttributes().m_22265_());
		event.put(ICEAGE.get(), IceageEntity.createAttributes().m_22265_());
		event.put(PORTGAS_D_ACE.get(), PortgasDAceEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN.get(), PirateCaptainEntity.createAttributes().m_22265_());
		event.put(BUZZCUT.get(), BuzzcutEntity.createAttributes().m_22265_());
		event.put(STRIKER_BOAT.get(), StrikerBoatEntity.createAttributes().m_22265_());
		event.put(COFFIN_BOAT.get(), CoffinBoatEntity.createAttributes().m_22265_());
		event.put(ENEL.get(), EnelEntity.createAttributes().m_22265_());
		event.put(GEAR_4.get(), Gear4Entity.createAttributes().m_22265_());
		event.put(SKYPIAN.get(), SkypianEntity.createAttributes().m_22265_());
		event.put(SKYPIAN_2.get(), Skypian2Entity.createAttributes().m_22265_());
		event.put(GATE_KEEPER.get(), GateKeeperEntity.createAttributes().m_22265_());
		event.put(SKYPIAN_TEACHER.get(), SkypianTeacherEntity.createAttributes().m_22265_());
		event.put(SKYPIAN_BAZOOKA.get(), SkypianBazookaEntity.createAttributes().m_22265_());
		event.put(SKYPIAN_GUARD.get(), SkypianGuardEntity.createAttributes().m_22265_());
		event.put(AKAINU.get(), AkainuEntity.createAttributes().m_22265_());
		event.put(KIZARU.get(), KizaruEntity.createAttributes().m_22265_());
		event.put(AOKIJI.get(), AokijiEntity.createAttributes().m_22265_());
		event.put(MARINE_TURRET.get(), MarineTurretEntity.createAttributes().m_22265_());
		event.put(MARINE_SWORDSMAN.get(), MarineSwordsmanEntity.createAttributes().m_22265_());
		event.put(MARINE_CAPTAIN.get(), MarineCaptainEntity.createAttributes().m_22265_());
		event.put(MARINEFORDSPAWNER.get(), MarinefordspawnerEntity.createAttributes().m_22265_());
		event.put(METEOR_ENTITY_SUMMONER.get(), MeteorEntitySummonerEntity.createAttributes().m_22265_());
		event.put(DESERT_CUTLASS.get(), DesertCutlassEntity.createAttributes().m_22265_());
		event.put(DESERT_TORNADO.get(), DesertTornadoEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(ALABASTA_SPAWNER.get(), AlabastaSpawnerEntity.createAttributes().m_22265_());
		event.put(GURA_SHOCKWAVE.get(), GuraShockwaveEntity.createAttributes().m_22265_());
		// Final pair; the list stops here with the same 31 types that init covers.
		event.put(WAVESHOOTER.get(), WaveshooterEntity.createAttributes().m_22265_());
	}
}
