/*
 * Runs an ability press for a living entity with DEVIL_FRUIT, gated by a cooldown picked by GORO,
 * by Lv5lockedDisplayOverlayIngameProcedure and by a server level. The first effect found among
 * MERA, GORO, HIE, MAGU, MOCHI, GURA, ZUSHI and SUNA picks the action: MERA grants two timed
 * effects, SUNA places a DesertCutlassEntity at the press point, and the rest each shoot a
 * projectile. Any branch that acts then applies the cooldown and plays its named sound if it set
 * one.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.DesertCutlassEntity;
import net.mcreator.blockpiece.entity.FlashsmashtpEntity;
import net.mcreator.blockpiece.entity.GuraWaveEntity;
import net.mcreator.blockpiece.entity.IceTimeCapsuleEntity;
import net.mcreator.blockpiece.entity.MaguHoundEntity;
import net.mcreator.blockpiece.entity.MochiFlowEntity;
import net.mcreator.blockpiece.entity.ZushiMeteorEntity;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class XOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _ent) || !_ent.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()))
			return;
		boolean goro = _ent.m_21023_(BlockPieceModMobEffects.GORO.get());
		// Every non-GORO branch shares FLIGHT_COOLDOWN_FIRE, so a MOCHI user is gated by the same
		// effect as MERA.
		MobEffect cooldown = (goro ? BlockPieceModMobEffects.FLASHSMASHCOOLDOWN : BlockPieceModMobEffects.FLIGHT_COOLDOWN_FIRE).get();
		if (_ent.m_21023_(cooldown) || Lv5lockedDisplayOverlayIngameProcedure.execute(entity) || !(world instanceof ServerLevel _level))
			return;
		// Stays null for GORO, HIE, MOCHI and SUNA, which then play no sound.
		String sound = null;
		if (_ent.m_21023_(BlockPieceModMobEffects.MERA.get())) {
			// Both effects last 100 ticks, five seconds, at amplifier 1 and hidden.
			_ent.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.MERA_FLIGHT_USING.get(), 100, 1, false, false));
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
			sound = "mera";
		} else if (goro) {
			FlashsmashtpEntity.shoot(_level, _ent, _level.m_5822_(), 3, 7, 2);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.HIE.get())) {
			IceTimeCapsuleEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 6, 0);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.MAGU.get())) {
			MaguHoundEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 8, 1);
			sound = "magu";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.MOCHI.get())) {
			MochiFlowEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 6, 2);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.GURA.get())) {
			GuraWaveEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 7, 4);
			sound = "guraswoosh";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.ZUSHI.get())) {
			ZushiMeteorEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 8, 2);
			sound = "zushigravity";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.SUNA.get())) {
			Entity entityToSpawn = new DesertCutlassEntity(BlockPieceModEntities.DESERT_CUTLASS.get(), _level);
			// Placed at the press point with a heading of nextFloat() times 360, e.g. 0.5 gives
			// 180, and a zero fifth argument.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only a Mob gets m_6518_ with the local world.m_6436_ value and MOB_SUMMONED before
			// being added.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		} else {
			return;
		}
		// 100 ticks is five seconds, shorter than the 150, 200 and 400 ticks the other press
		// procedures apply.
		_ent.m_7292_(new MobEffectInstance(cooldown, 100, 1, false, false));
		// For example "guraswoosh" becomes block_piece:guraswoosh before the registry lookup.
		if (sound != null)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_piece:" + sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
