/*
 * Tells the client which renderer to build for each entity type the mod registers, by handing
 * Forge one renderer factory per type when the renderer registration event fires. Each line looks
 * up an already registered EntityType through its RegistryObject and pairs it with a renderer
 * constructor reference. Forge keeps these pairs and calls the factories later, whenever the
 * entity renderers are built. This class only subscribes on the client, so it has no effect on a
 * dedicated server.
 */
package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.client.renderer.AkainuRenderer;
import net.mcreator.blockpiece.client.renderer.AlabastaSpawnerRenderer;
import net.mcreator.blockpiece.client.renderer.AokijiRenderer;
import net.mcreator.blockpiece.client.renderer.BurnBazookaRenderer;
import net.mcreator.blockpiece.client.renderer.BuzzcutRenderer;
import net.mcreator.blockpiece.client.renderer.CoffinBoatRenderer;
import net.mcreator.blockpiece.client.renderer.CrocodileRenderer;
import net.mcreator.blockpiece.client.renderer.DaiEntaiEnkaiRenderer;
import net.mcreator.blockpiece.client.renderer.DesertCutlassRenderer;
import net.mcreator.blockpiece.client.renderer.DesertTornadoRenderer;
import net.mcreator.blockpiece.client.renderer.ElThorRenderer;
import net.mcreator.blockpiece.client.renderer.ElThorShooterRenderer;
import net.mcreator.blockpiece.client.renderer.ElthorprojRenderer;
import net.mcreator.blockpiece.client.renderer.EnelRenderer;
import net.mcreator.blockpiece.client.renderer.FireflyRenderer;
import net.mcreator.blockpiece.client.renderer.FlashsmashtpRenderer;
import net.mcreator.blockpiece.client.renderer.GateKeeperRenderer;
import net.mcreator.blockpiece.client.renderer.Gear4Renderer;
import net.mcreator.blockpiece.client.renderer.GoldSaberProjRenderer;
import net.mcreator.blockpiece.client.renderer.GoldStaffProjRenderer;
import net.mcreator.blockpiece.client.renderer.GuraShockwaveRenderer;
import net.mcreator.blockpiece.client.renderer.GuraWaveRenderer;
import net.mcreator.blockpiece.client.renderer.GurapunchRenderer;
import net.mcreator.blockpiece.client.renderer.HikenProjRenderer;
import net.mcreator.blockpiece.client.renderer.IceTimeCapsuleRenderer;
import net.mcreator.blockpiece.client.renderer.IceageRenderer;
import net.mcreator.blockpiece.client.renderer.KizaruRenderer;
import net.mcreator.blockpiece.client.renderer.LightBulletRenderer;
import net.mcreator.blockpiece.client.renderer.LightkickRenderer;
import net.mcreator.blockpiece.client.renderer.LightningDragonprojRenderer;
import net.mcreator.blockpiece.client.renderer.MaguHoundRenderer;
import net.mcreator.blockpiece.client.renderer.MagubulletRenderer;
import net.mcreator.blockpiece.client.renderer.MarineCaptainRenderer;
import net.mcreator.blockpiece.client.renderer.MarineSwordsmanRenderer;
import net.mcreator.blockpiece.client.renderer.MarineTurretRenderer;
import net.mcreator.blockpiece.client.renderer.MarinefordspawnerRenderer;
import net.mcreator.blockpiece.client.renderer.MeteorEntitySummonerRenderer;
import net.mcreator.blockpiece.client.renderer.MeteorSummonerRenderer;
import net.mcreator.blockpiece.client.renderer.MochiFlowRenderer;
import net.mcreator.blockpiece.client.renderer.MochifistRenderer;
import net.mcreator.blockpiece.client.renderer.PartisanRenderer;
import net.mcreator.blockpiece.client.renderer.PheasantBeakRenderer;
import net.mcreator.blockpiece.client.renderer.PirateCaptainRenderer;
import net.mcreator.blockpiece.client.renderer.PirateRenderer;
import net.mcreator.blockpiece.client.renderer.PortgasDAceRenderer;
import net.mcreator.blockpiece.client.renderer.RaigoprojRenderer;
import net.mcreator.blockpiece.client.renderer.Skypian2Renderer;
import net.mcreator.blockpiece.client.renderer.SkypianBazookaRenderer;
import net.mcreator.blockpiece.client.renderer.SkypianGuardRenderer;
import net.mcreator.blockpiece.client.renderer.SkypianRenderer;
import net.mcreator.blockpiece.client.renderer.SkypianTeacherRenderer;
import net.mcreator.blockpiece.client.renderer.StormCloudRenderer;
import net.mcreator.blockpiece.client.renderer.StrikerBoatRenderer;
import net.mcreator.blockpiece.client.renderer.SunaRailgunRenderer;
import net.mcreator.blockpiece.client.renderer.SunaSpadaRenderer;
import net.mcreator.blockpiece.client.renderer.WaveshooterRenderer;
import net.mcreator.blockpiece.client.renderer.ZushiMeteorRenderer;
import net.mcreator.blockpiece.client.renderer.ZushiPushRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockPieceModEntityRenderers {
	/**
	 * The parameter type is what selects the event. The method must stay public and static,
	 * because the annotation-based subscriber registers the class itself and not an instance of
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity registry entry. It works here because this event
		// fires after registries are populated; calling get() on an entry that was never
		// registered fails instead of returning a value.
		event.registerEntityRenderer(BlockPieceModEntities.FIREFLY.get(), FireflyRenderer::new);
		// FireflyRenderer::new is not run at this point. It is stored as a provider that takes a
		// renderer context, and it is called each time the client builds its entity renderers, so
		// a renderer constructor can run more than once in a session.
		event.registerEntityRenderer(BlockPieceModEntities.HIKEN_PROJ.get(), HikenProjRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.DAI_ENTAI_ENKAI.get(), DaiEntaiEnkaiRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.FLASHSMASHTP.get(), FlashsmashtpRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.STORM_CLOUD.get(), StormCloudRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.LIGHTNING_DRAGONPROJ.get(), LightningDragonprojRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.EL_THOR.get(), ElThorRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.ELTHORPROJ.get(), ElthorprojRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.EL_THOR_SHOOTER.get(), ElThorShooterRenderer::new);
		// The call is generic over the entity class, so the compiler checks that each renderer
		// accepts the entity type it is paired with. Pairing an EntityType with a renderer for a
		// different entity class does not compile.
		event.registerEntityRenderer(BlockPieceModEntities.PARTISAN.get(), PartisanRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.ICE_TIME_CAPSULE.get(), IceTimeCapsuleRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.PHEASANT_BEAK.get(), PheasantBeakRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.ICEAGE.get(), IceageRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.PORTGAS_D_ACE.get(), PortgasDAceRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.GOLD_SABER_PROJ.get(), GoldSaberProjRenderer::new);
		// The pairs are kept keyed by entity type. The order of these lines therefore has no
		// effect on which renderer draws which entity; only the type on each line matters.
		event.registerEntityRenderer(BlockPieceModEntities.PIRATE.get(), PirateRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.PIRATE_CAPTAIN.get(), PirateCaptainRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.RAIGOPROJ.get(), RaigoprojRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.LIGHT_BULLET.get(), LightBulletRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.LIGHTKICK.get(), LightkickRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.MAGUBULLET.get(), MagubulletRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.MAGU_HOUND.get(), MaguHoundRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.MOCHIFIST.get(), MochifistRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.MOCHI_FLOW.get(), MochiFlowRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.BUZZCUT.get(), BuzzcutRenderer::new);
		// Every entity type on these lines, including the boat-named ones, is registered the same
		// way. Any difference in how they are drawn lives in each renderer class, not here.
		event.registerEntityRenderer(BlockPieceModEntities.STRIKER_BOAT.get(), StrikerBoatRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.COFFIN_BOAT.get(), CoffinBoatRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.ENEL.get(), EnelRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.GEAR_4.get(), Gear4Renderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.GURAPUNCH.get(), GurapunchRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.GOLD_STAFF_PROJ.get(), GoldStaffProjRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.SKYPIAN.get(), SkypianRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.SKYPIAN_2.get(), Skypian2Renderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.GATE_KEEPER.get(), GateKeeperRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.BURN_BAZOOKA.get(), BurnBazookaRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.SKYPIAN_TEACHER.get(), SkypianTeacherRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.SKYPIAN_BAZOOKA.get(), SkypianBazookaRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.SKYPIAN_GUARD.get(), SkypianGuardRenderer::new);
		// Each of these lines reads a different field of BlockPieceModEntities. A field used here
		// must be one that the entity register actually registers, or the get() call on this line
		// fails while the client is loading.
		event.registerEntityRenderer(BlockPieceModEntities.AKAINU.get(), AkainuRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.KIZARU.get(), KizaruRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.AOKIJI.get(), AokijiRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.MARINE_TURRET.get(), MarineTurretRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.MARINE_SWORDSMAN.get(), MarineSwordsmanRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.MARINE_CAPTAIN.get(), MarineCaptainRenderer::new);
		// The same pattern holds here: one get() and one constructor reference per line, with no
		// conditions. Every listed type always receives its renderer whenever this event fires.
		event.registerEntityRenderer(BlockPieceModEntities.MARINEFORDSPAWNER.get(), MarinefordspawnerRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.ZUSHI_PUSH.get(), ZushiPushRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.ZUSHI_METEOR.get(), ZushiMeteorRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.METEOR_SUMMONER.get(), MeteorSummonerRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.METEOR_ENTITY_SUMMONER.get(), MeteorEntitySummonerRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.SUNA_SPADA.get(), SunaSpadaRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.DESERT_CUTLASS.get(), DesertCutlassRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.DESERT_TORNADO.get(), DesertTornadoRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.SUNA_RAILGUN.get(), SunaRailgunRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.ALABASTA_SPAWNER.get(), AlabastaSpawnerRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.GURA_SHOCKWAVE.get(), GuraShockwaveRenderer::new);
		event.registerEntityRenderer(BlockPieceModEntities.GURA_WAVE.get(), GuraWaveRenderer::new);
		// Adding an entity type to the mod needs a matching line in this method. A type left out
		// here has no renderer on the client.
		event.registerEntityRenderer(BlockPieceModEntities.WAVESHOOTER.get(), WaveshooterRenderer::new);
	}
}
