/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * block_piece namespace. Each public field is a RegistryObject handle whose supplier is held by
 * the single DeferredRegister and run only when that register fires during registry loading, so
 * the items, blocks and entity types they point to need not exist when this class initializes.
 * Entries come in three forms: custom item classes built with no arguments, ForgeSpawnEggItem eggs
 * bound to entity types, and BlockItems made through the private block helper from block handles.
 * An item is read through its field's get(), which works only after registration has run.
 */
package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.item.AceItem;
import net.mcreator.blockpiece.item.AkacapeItem;
import net.mcreator.blockpiece.item.BurnBazookaItem;
import net.mcreator.blockpiece.item.CrocCapeItem;
import net.mcreator.blockpiece.item.DaiEntaiEnkaiItem;
import net.mcreator.blockpiece.item.ElThorItem;
import net.mcreator.blockpiece.item.ElthorprojItem;
import net.mcreator.blockpiece.item.FireflyItem;
import net.mcreator.blockpiece.item.FlashsmashtpItem;
import net.mcreator.blockpiece.item.GoldSaberProjItem;
import net.mcreator.blockpiece.item.GoldStaffItem;
import net.mcreator.blockpiece.item.GoldStaffProjItem;
import net.mcreator.blockpiece.item.GoldenHookItem;
import net.mcreator.blockpiece.item.GoldenSaberItem;
import net.mcreator.blockpiece.item.GoroGoroNoMiItem;
import net.mcreator.blockpiece.item.GuraGuraNoMiItem;
import net.mcreator.blockpiece.item.GuraWaveItem;
import net.mcreator.blockpiece.item.GurapunchItem;
import net.mcreator.blockpiece.item.HieHieNoMiItem;
import net.mcreator.blockpiece.item.HikenProjItem;
import net.mcreator.blockpiece.item.HollowScytheItem;
import net.mcreator.blockpiece.item.IceTimeCapsuleItem;
import net.mcreator.blockpiece.item.KizacapeItem;
import net.mcreator.blockpiece.item.LightBulletItem;
import net.mcreator.blockpiece.item.LightkickItem;
import net.mcreator.blockpiece.item.LightningDragonprojItem;
import net.mcreator.blockpiece.item.MaguHoundItem;
import net.mcreator.blockpiece.item.MaguMaguNoMiItem;
import net.mcreator.blockpiece.item.MagubulletItem;
import net.mcreator.blockpiece.item.MarineCapeItem;
import net.mcreator.blockpiece.item.MeraMeraNoMiItem;
import net.mcreator.blockpiece.item.MeteorSummonerItem;
import net.mcreator.blockpiece.item.MochiFlowItem;
import net.mcreator.blockpiece.item.MochiMochiNoMiItem;
import net.mcreator.blockpiece.item.MochifistItem;
import net.mcreator.blockpiece.item.PartisanItem;
import net.mcreator.blockpiece.item.PheasantBeakItem;
import net.mcreator.blockpiece.item.PikaPikaNoMiItem;
import net.mcreator.blockpiece.item.RaigoprojItem;
import net.mcreator.blockpiece.item.SaberItem;
import net.mcreator.blockpiece.item.SkypianWingsItem;
import net.mcreator.blockpiece.item.StrikerItem;
import net.mcreator.blockpiece.item.SunaRailgunItem;
import net.mcreator.blockpiece.item.SunaSpadaItem;
import net.mcreator.blockpiece.item.SunaSunaNoMiItem;
import net.mcreator.blockpiece.item.ToemoeItem;
import net.mcreator.blockpiece.item.ZushiMeteorItem;
import net.mcreator.blockpiece.item.ZushiPushItem;
import net.mcreator.blockpiece.item.ZushiZushiNoMiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item, filled in field order when the
 * class first loads.
 */
public class BlockPieceModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, so moving this lower would leave it null for those calls. The
	 * string is the namespace, so the entry named firefly gets the id block_piece:firefly. Nothing
	 * here reaches the game until this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_piece");
	/**
	 * The supplier builds the item later, on demand, not now. Each name must be unique within this
	 * register and use only lowercase id characters, or registration fails.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly", () -> new FireflyItem());
	public static final RegistryObject<Item> HIKEN_PROJ = REGISTRY.register("hiken_proj", () -> new HikenProjItem());
	public static final RegistryObject<Item> DAI_ENTAI_ENKAI = REGISTRY.register("dai_entai_enkai", () -> new DaiEntaiEnkaiItem());
	public static final RegistryObject<Item> FLASHSMASHTP = REGISTRY.register("flashsmashtp", () -> new FlashsmashtpItem());
	/**
	 * Spawn eggs take the entity type's RegistryObject as a supplier, so the egg can be declared
	 * before the entity type is registered. The two ints are the egg's base and spot colors in
	 * ARGB form: -1 is 0xFFFFFFFF, which makes both opaque white. A null tab puts the egg in no
	 * creative tab.
	 */
	public static final RegistryObject<Item> STORM_CLOUD = REGISTRY.register("storm_cloud_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.STORM_CLOUD, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LIGHTNING_DRAGONPROJ = REGISTRY.register("lightning_dragonproj", () -> new LightningDragonprojItem());
	public static final RegistryObject<Item> EL_THOR = REGISTRY.register("el_thor", () -> new ElThorItem());
	public static final RegistryObject<Item> ELTHORPROJ = REGISTRY.register("elthorproj", () -> new ElthorprojItem());
	public static final RegistryObject<Item> EL_THOR_SHOOTER = REGISTRY.register("el_thor_shooter_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.EL_THOR_SHOOTER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARTISAN = REGISTRY.register("partisan", () -> new PartisanItem());
	/**
	 * Block items go through the block helper, which names the item after the block. As with the
	 * null-tab eggs, a null tab keeps this item out of the creative tabs.
	 */
	public static final RegistryObject<Item> ICE_SPIKES_HIE = block(BlockPieceModBlocks.ICE_SPIKES_HIE, null);
	public static final RegistryObject<Item> ICE_TIME_CAPSULE = REGISTRY.register("ice_time_capsule", () -> new IceTimeCapsuleItem());
	public static final RegistryObject<Item> ICE_SPIKES_WIDE_HIE = block(BlockPieceModBlocks.ICE_SPIKES_WIDE_HIE, null);
	public static final RegistryObject<Item> ICESPIKESTALLHIE = block(BlockPieceModBlocks.ICESPIKESTALLHIE, null);
	public static final RegistryObject<Item> PHEASANT_BEAK = REGISTRY.register("pheasant_beak", () -> new PheasantBeakItem());
	public static final RegistryObject<Item> ICEAGE = REGISTRY.register("iceage_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.ICEAGE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Each armor piece is its own registry entry, built from a nested class of one set class. The
	 * name suffix matches the slot of the nested class, so helmet, chestplate and leggings each
	 * get their own id.
	 */
	public static final RegistryObject<Item> ACE_HELMET = REGISTRY.register("ace_helmet", () -> new AceItem.Helmet());
	public static final RegistryObject<Item> ACE_CHESTPLATE = REGISTRY.register("ace_chestplate", () -> new AceItem.Chestplate());
	public static final RegistryObject<Item> ACE_LEGGINGS = REGISTRY.register("ace_leggings", () -> new AceItem.Leggings());
	/**
	 * Eggs given BlockPieceModTabs.TAB_BLOCK_PIECE show in that creative tab. The first color is
	 * the egg's base and the second its spots.
	 */
	public static final RegistryObject<Item> PORTGAS_D_ACE = REGISTRY.register("portgas_d_ace_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.PORTGAS_D_ACE, -2907003, -33280, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber", () -> new GoldenSaberItem());
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> GOLD_SABER_PROJ = REGISTRY.register("gold_saber_proj", () -> new GoldSaberProjItem());
	public static final RegistryObject<Item> PIRATE = REGISTRY.register("pirate_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.PIRATE, -11914742, -6974059, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> PIRATE_CAPTAIN = REGISTRY.register("pirate_captain_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.PIRATE_CAPTAIN, -14347008, -9728, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	/**
	 * TREASURE's BlockItem goes to the mod's tab, so unlike ICE_SPIKES_HIE above it can be picked
	 * from the creative menu.
	 */
	public static final RegistryObject<Item> TREASURE = block(BlockPieceModBlocks.TREASURE, BlockPieceModTabs.TAB_BLOCK_PIECE);
	public static final RegistryObject<Item> RAIGOPROJ = REGISTRY.register("raigoproj", () -> new RaigoprojItem());
	public static final RegistryObject<Item> HOLLOW_SCYTHE = REGISTRY.register("hollow_scythe", () -> new HollowScytheItem());
	public static final RegistryObject<Item> LIGHT_BULLET = REGISTRY.register("light_bullet", () -> new LightBulletItem());
	public static final RegistryObject<Item> LIGHTKICK = REGISTRY.register("lightkick", () -> new LightkickItem());
	public static final RegistryObject<Item> MAGUBULLET = REGISTRY.register("magubullet", () -> new MagubulletItem());
	public static final RegistryObject<Item> MAGU_HOUND = REGISTRY.register("magu_hound", () -> new MaguHoundItem());
	public static final RegistryObject<Item> MOCHIFIST = REGISTRY.register("mochifist", () -> new MochifistItem());
	public static final RegistryObject<Item> MOCHI_FLOW = REGISTRY.register("mochi_flow", () -> new MochiFlowItem());
	public static final RegistryObject<Item> BUZZCUT = REGISTRY.register("buzzcut_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.BUZZCUT, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STRIKER_BOAT = REGISTRY.register("striker_boat_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.STRIKER_BOAT, -5376, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -16777216 is 0xFF000000, so this egg's base color is opaque black.
	 */
	public static final RegistryObject<Item> COFFIN_BOAT = REGISTRY.register("coffin_boat_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.COFFIN_BOAT, -16777216, -10879232, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STRIKER = REGISTRY.register("striker", () -> new StrikerItem());
	public static final RegistryObject<Item> ENEL = REGISTRY.register("enel_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.ENEL, -13858305, -1, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> TOEMOE_HELMET = REGISTRY.register("toemoe_helmet", () -> new ToemoeItem.Helmet());
	public static final RegistryObject<Item> TOEMOE_CHESTPLATE = REGISTRY.register("toemoe_chestplate", () -> new ToemoeItem.Chestplate());
	public static final RegistryObject<Item> GEAR_4 = REGISTRY.register("gear_4_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.GEAR_4, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GURAPUNCH = REGISTRY.register("gurapunch", () -> new GurapunchItem());
	public static final RegistryObject<Item> GOLD_STAFF = REGISTRY.register("gold_staff", () -> new GoldStaffItem());
	public static final RegistryObject<Item> GOLD_STAFF_PROJ = REGISTRY.register("gold_staff_proj", () -> new GoldStaffProjItem());
	public static final RegistryObject<Item> CLOUD = block(BlockPieceModBlocks.CLOUD, BlockPieceModTabs.TAB_BLOCK_PIECE);
	public static final RegistryObject<Item> SKYPIAN_WINGS_HELMET = REGISTRY.register("skypian_wings_helmet", () -> new SkypianWingsItem.Helmet());
	public static final RegistryObject<Item> SKYPIAN_WINGS_CHESTPLATE = REGISTRY.register("skypian_wings_chestplate", () -> new SkypianWingsItem.Chestplate());
	public static final RegistryObject<Item> SKYPIAN = REGISTRY.register("skypian_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.SKYPIAN, -7153665, -1, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	/**
	 * Uses the same colors as SKYPIAN but passes a null tab, so only SKYPIAN's egg shows in the
	 * creative tab.
	 */
	public static final RegistryObject<Item> SKYPIAN_2 = REGISTRY.register("skypian_2_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.SKYPIAN_2, -7153665, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKYPIASPAWN = block(BlockPieceModBlocks.SKYPIASPAWN, BlockPieceModTabs.TAB_BLOCK_PIECE);
	public static final RegistryObject<Item> SKYPIA_GEYSER = block(BlockPieceModBlocks.SKYPIA_GEYSER, null);
	public static final RegistryObject<Item> GATE_KEEPER = REGISTRY.register("gate_keeper_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.GATE_KEEPER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BURN_BAZOOKA = REGISTRY.register("burn_bazooka", () -> new BurnBazookaItem());
	public static final RegistryObject<Item> SKYPIAN_TEACHER = REGISTRY.register("skypian_teacher_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.SKYPIAN_TEACHER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SKYPIAN_BAZOOKA = REGISTRY.register("skypian_bazooka_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.SKYPIAN_BAZOOKA, -16742406, -12632257, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> SKYPIAN_GUARD = REGISTRY.register("skypian_guard_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.SKYPIAN_GUARD, -16741889, -5131855, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> MARINE_CAPE_HELMET = REGISTRY.register("marine_cape_helmet", () -> new MarineCapeItem.Helmet());
	public static final RegistryObject<Item> MARINE_CAPE_CHESTPLATE = REGISTRY.register("marine_cape_chestplate", () -> new MarineCapeItem.Chestplate());
	public static final RegistryObject<Item> AKAINU = REGISTRY.register("akainu_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.AKAINU, -7136000, -1, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> KIZARU = REGISTRY.register("kizaru_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.KIZARU, -14080, -1, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> AKACAPE_CHESTPLATE = REGISTRY.register("akacape_chestplate", () -> new AkacapeItem.Chestplate());
	public static final RegistryObject<Item> KIZACAPE_CHESTPLATE = REGISTRY.register("kizacape_chestplate", () -> new KizacapeItem.Chestplate());
	public static final RegistryObject<Item> AOKIJI = REGISTRY.register("aokiji_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.AOKIJI, -15335169, -1, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> MARINE_TURRET = REGISTRY.register("marine_turret_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.MARINE_TURRET, -13421773, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MARINE_SWORDSMAN = REGISTRY.register("marine_swordsman_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.MARINE_SWORDSMAN, -1, -16775522, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> MARINE_CAPTAIN = REGISTRY.register("marine_captain_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.MARINE_CAPTAIN, -1, -16775522, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	/**
	 * The block item for this block is placed in the mod's tab, while the MARINEFORDSPAWNER egg on
	 * the next line has a null tab and does not appear there.
	 */
	public static final RegistryObject<Item> SPAWNMARINEFORD = block(BlockPieceModBlocks.SPAWNMARINEFORD, BlockPieceModTabs.TAB_BLOCK_PIECE);
	public static final RegistryObject<Item> MARINEFORDSPAWNER = REGISTRY.register("marinefordspawner_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.MARINEFORDSPAWNER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZUSHI_PUSH = REGISTRY.register("zushi_push", () -> new ZushiPushItem());
	public static final RegistryObject<Item> ZUSHI_METEOR = REGISTRY.register("zushi_meteor", () -> new ZushiMeteorItem());
	public static final RegistryObject<Item> METEOR_SUMMONER = REGISTRY.register("meteor_summoner", () -> new MeteorSummonerItem());
	public static final RegistryObject<Item> METEOR_ENTITY_SUMMONER = REGISTRY.register("meteor_entity_summoner_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.METEOR_ENTITY_SUMMONER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SPADEA = block(BlockPieceModBlocks.SPADEA, null);
	public static final RegistryObject<Item> SUNA_SPADA = REGISTRY.register("suna_spada", () -> new SunaSpadaItem());
	public static final RegistryObject<Item> SPADEASNAD = block(BlockPieceModBlocks.SPADEASNAD, null);
	public static final RegistryObject<Item> DESERT_CUTLASS = REGISTRY.register("desert_cutlass_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.DESERT_CUTLASS, -5004671, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESERT_TORNADO = REGISTRY.register("desert_tornado_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.DESERT_TORNADO, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUNA_RAILGUN = REGISTRY.register("suna_railgun", () -> new SunaRailgunItem());
	public static final RegistryObject<Item> CROC_CAPE_CHESTPLATE = REGISTRY.register("croc_cape_chestplate", () -> new CrocCapeItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_HOOK = REGISTRY.register("golden_hook", () -> new GoldenHookItem());
	public static final RegistryObject<Item> CROCODILE = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.CROCODILE, -15527149, -13416906, new Item.Properties().m_41491_(BlockPieceModTabs.TAB_BLOCK_PIECE)));
	public static final RegistryObject<Item> ALABASTA_SPAWNER = REGISTRY.register("alabasta_spawner_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.ALABASTA_SPAWNER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GURA_SHOCKWAVE = REGISTRY.register("gura_shockwave_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.GURA_SHOCKWAVE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GURA_WAVE = REGISTRY.register("gura_wave", () -> new GuraWaveItem());
	public static final RegistryObject<Item> WAVESHOOTER = REGISTRY.register("waveshooter_spawn_egg", () -> new ForgeSpawnEggItem(BlockPieceModEntities.WAVESHOOTER, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Each fruit item is a separate class constructed with no arguments. The name given here
	 * becomes its id, and that id is what models, textures and recipes refer to.
	 */
	public static final RegistryObject<Item> MERA_MERA_NO_MI = REGISTRY.register("mera_mera_no_mi", () -> new MeraMeraNoMiItem());
	public static final RegistryObject<Item> GORO_GORO_NO_MI = REGISTRY.register("goro_goro_no_mi", () -> new GoroGoroNoMiItem());
	public static final RegistryObject<Item> HIE_HIE_NO_MI = REGISTRY.register("hie_hie_no_mi", () -> new HieHieNoMiItem());
	public static final RegistryObject<Item> PIKA_PIKA_NO_MI = REGISTRY.register("pika_pika_no_mi", () -> new PikaPikaNoMiItem());
	public static final RegistryObject<Item> MAGU_MAGU_NO_MI = REGISTRY.register("magu_magu_no_mi", () -> new MaguMaguNoMiItem());
	public static final RegistryObject<Item> MOCHI_MOCHI_NO_MI = REGISTRY.register("mochi_mochi_no_mi", () -> new MochiMochiNoMiItem());
	public static final RegistryObject<Item> GURA_GURA_NO_MI = REGISTRY.register("gura_gura_no_mi", () -> new GuraGuraNoMiItem());
	public static final RegistryObject<Item> ZUSHI_ZUSHI_NO_MI = REGISTRY.register("zushi_zushi_no_mi", () -> new ZushiZushiNoMiItem());
	public static final RegistryObject<Item> SUNA_SUNA_NO_MI = REGISTRY.register("suna_suna_no_mi", () -> new SunaSunaNoMiItem());

	/**
	 * Registers a BlockItem for an already declared block handle and returns the new item handle.
	 * The block parameter is a RegistryObject, not a Block, because block.get() would fail before
	 * blocks are registered. That call is kept inside the supplier, so it runs only at item
	 * registration, which Forge performs after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the block handle exists, so the name is fixed now. The
		// path part is reused under this register's namespace, so a block named cloud yields the
		// item block_piece:cloud. The tab argument, which may be null, is passed straight into the
		// item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
