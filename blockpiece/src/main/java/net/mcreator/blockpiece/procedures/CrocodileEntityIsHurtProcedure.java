/*
 * Schedules a delayed counter-attack for a hurt entity. An anonymous listener registers on the
 * Forge event bus and counts the END phases of server ticks. After 20 of them it rolls up to four
 * chained 0.2 chances to pick one attack, then unregisters itself. Each attack is skipped while
 * the entity has that attack's cooldown effect; otherwise the cooldown is applied first. The
 * world, x, y and z captured at call time are used for the area and spawn steps.
 */
package net.mcreator.blockpiece.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.blockpiece.entity.DesertCutlassEntity;
import net.mcreator.blockpiece.entity.DesertTornadoEntity;
import net.mcreator.blockpiece.entity.SunaRailgunEntity;
import net.mcreator.blockpiece.entity.SunaSpadaEntity;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CrocodileEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity schedules nothing at all.
		if (entity == null)
			return;
		// Picks one counter-attack after a 20 server tick delay
		new Object() {
			// Counts END phases since registration. It is never reset, since the listener is
			// dropped after its single run.
			private int ticks = 0;
			// Held as a float though start takes an int; it is only compared with ticks.
			private float waitTicks;
			private LevelAccessor world;

			// Called once, right after construction, with 20. It stores the delay and world and
			// subscribes this object to server tick events.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one, and run fires on the
				// 20th tick after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// run ends by unregistering, so under normal flow the >= test triggers it
					// once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each branch draws a fresh Math.random, so the chances chain. The first branch is
				// taken 0.2 of the time, the second 0.8*0.2=0.16, the third 0.128 and the fourth
				// 0.1024. No attack at all happens 0.8^4=0.4096 of the time.
				if (Math.random() < 0.2) {
					// If the entity is living and already has DAICOOLDOWN, nothing happens. Both
					// actions in this branch need a LivingEntity, so a non-living entity passes
					// the gate but nothing follows.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.DAICOOLDOWN.get()) : false)) {
						// DAICOOLDOWN is set for 400 ticks before the shot, so this branch stays
						// blocked until it ends.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.DAICOOLDOWN.get(), 400, 1, false, false));
						if (entity instanceof LivingEntity _ent_sa) {
							if (!_ent_sa.f_19853_.m_5776_()) {
								// The SunaRailgunEntity is shot only where m_5776_ on the entity's
								// f_19853_ is false, with 2, 3, 0 as its last arguments.
								SunaRailgunEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 2, 3, 0);
							}
						}
					}
				} else if (Math.random() < 0.2) {
					// The second branch is gated by HIKENCOOLDOWN, which is then set for 150
					// ticks. Its area damage and spawn do not need the entity to be living.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.HIKENCOOLDOWN.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.HIKENCOOLDOWN.get(), 150, 1, false, false));
						{
							Vec3 _center = new Vec3(x, y, z);
							// Collects every entity in a box grown by 5 around the captured point,
							// sorted nearest first by m_20238_. The sort only sets the order in
							// which they are hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// The hurt entity itself is skipped. Every other entity, living or
								// not, gets m_6469_ with 10, and living ones also get
								// MobEffects.f_19597_ for 60 ticks at amplifier 10.
								if (entity != entityiterator) {
									entityiterator.m_6469_(DamageSource.f_19314_, 10);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
								}
							}
						}
						// Spawns a DesertTornadoEntity at y+1 above the captured point with yaw
						// nextFloat()*360; for example, 0.5 gives 180. m_6518_ is called only if
						// the spawned entity is a Mob.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DesertTornadoEntity(BlockPieceModEntities.DESERT_TORNADO.get(), _level);
							entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.2) {
					// The third branch is gated by FLIGHT_COOLDOWN_FIRE, set for 100 ticks. The
					// attacker itself also gets f_19597_ for 10 ticks at amplifier 5.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.FLIGHT_COOLDOWN_FIRE.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.FLIGHT_COOLDOWN_FIRE.get(), 100, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
						{
							Vec3 _center = new Vec3(x, y, z);
							// Same sweep as the second branch, but the box grows by 3.5, m_6469_
							// gets 9, and no effect is added to those hit.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entity != entityiterator) {
									entityiterator.m_6469_(DamageSource.f_19314_, 9);
								}
							}
						}
						// The DesertCutlassEntity spawns at the captured point itself, without the
						// +1 height used for the tornado.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DesertCutlassEntity(BlockPieceModEntities.DESERT_CUTLASS.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.2) {
					// The fourth branch is gated by FIREFLY_COOLDOWN, set for 100 ticks. It then
					// shoots a SunaSpadaEntity with 1, 0, 0 where the first branch passed 2, 3, 0.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BlockPieceModMobEffects.FIREFLY_COOLDOWN.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.FIREFLY_COOLDOWN.get(), 100, 1, false, false));
						if (entity instanceof LivingEntity _ent_sa) {
							if (!_ent_sa.f_19853_.m_5776_()) {
								SunaSpadaEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 0, 0);
							}
						}
					}
				}
				// Runs whichever branch was taken, or none, so each call to execute leads to
				// exactly one roll.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
