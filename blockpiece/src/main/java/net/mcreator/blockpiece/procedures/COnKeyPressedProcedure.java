/*
 * Runs an ability press for a living entity with DEVIL_FRUIT, gated in turn by a cooldown chosen
 * by GORO, by Lv15lockedDisplayOverlayIngameProcedure and by a server level. The first matching
 * effect among MERA, GORO, HIE, GURA, ZUSHI and SUNA picks the action: most branches shoot a
 * projectile, while GURA and SUNA build an entity that is placed and added at the press point. A
 * branch may also name a sound, played after the cooldown is set.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.DesertTornadoEntity;
import net.mcreator.blockpiece.entity.GuraShockwaveEntity;
import net.mcreator.blockpiece.entity.HikenProjEntity;
import net.mcreator.blockpiece.entity.MeteorSummonerEntity;
import net.mcreator.blockpiece.entity.PheasantBeakEntity;
import net.mcreator.blockpiece.entity.RaigoprojEntity;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class COnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _ent) || !_ent.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()))
			return;
		boolean goro = _ent.m_21023_(BlockPieceModMobEffects.GORO.get());
		// Every non-GORO branch, from MERA to SUNA, shares HIKENCOOLDOWN; only GORO uses
		// LIGHTNING_WRATH_COOLDOWN.
		MobEffect cooldown = (goro ? BlockPieceModMobEffects.LIGHTNING_WRATH_COOLDOWN : BlockPieceModMobEffects.HIKENCOOLDOWN).get();
		if (_ent.m_21023_(cooldown) || Lv15lockedDisplayOverlayIngameProcedure.execute(entity) || !(world instanceof ServerLevel _level))
			return;
		// sound holds only the part after "block_piece:", and entityToSpawn is set only by the
		// GURA and SUNA branches; both stay null where a branch sets neither.
		String sound = null;
		Entity entityToSpawn = null;
		if (_ent.m_21023_(BlockPieceModMobEffects.MERA.get())) {
			HikenProjEntity.shoot(_level, _ent, _level.m_5822_(), 2, 9, 2);
			sound = "acehiken";
		} else if (goro) {
			RaigoprojEntity.shoot(_level, _ent, _level.m_5822_(), 2, 9, 1);
			sound = "raigocharge";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.HIE.get())) {
			PheasantBeakEntity.shoot(_level, _ent, _level.m_5822_(), 2, 9, 1);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.GURA.get())) {
			entityToSpawn = new GuraShockwaveEntity(BlockPieceModEntities.GURA_SHOCKWAVE.get(), _level);
			sound = "guracrack";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.ZUSHI.get())) {
			MeteorSummonerEntity.shoot(_level, _ent, _level.m_5822_(), 2, 6, 0);
			sound = "meteorsummonzushi";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.SUNA.get())) {
			entityToSpawn = new DesertTornadoEntity(BlockPieceModEntities.DESERT_TORNADO.get(), _level);
		} else {
			// No matching effect means no spawn, no cooldown and no sound.
			return;
		}
		if (entityToSpawn != null) {
			// The fourth argument is nextFloat() in [0,1) times 360, so a draw of 0.25 gives 90;
			// the fifth is fixed at 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances get m_6518_, fed world.m_6436_ for the entity's block position
			// and MOB_SUMMONED; other entities go straight to being added.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// 150 ticks is 7.5 seconds at 20 ticks per second.
		_ent.m_7292_(new MobEffectInstance(cooldown, 150, 1, false, false));
		// For example "raigocharge" becomes the id block_piece:raigocharge; HIE and SUNA leave
		// sound null and play nothing.
		if (sound != null)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_piece:" + sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
