/*
 * Runs one attack for a living entity that has the DEVIL_FRUIT effect, then puts it on a cooldown
 * and may play a sound. The attack effects are checked in a fixed order: MERA, GORO, HIE, PIKAR,
 * MAGU, MOCHI, GURA, ZUSHI, SUNA. An entity holding several of them gets only the first. The
 * cooldown is chosen separately, so an entity with both MERA and GORO fires the MERA attack but is
 * put on PARALYSATIONCOOLDOWN.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.GurapunchEntity;
import net.mcreator.blockpiece.entity.LightBulletEntity;
import net.mcreator.blockpiece.entity.MagubulletEntity;
import net.mcreator.blockpiece.entity.MochifistEntity;
import net.mcreator.blockpiece.entity.PartisanEntity;
import net.mcreator.blockpiece.entity.SunaSpadaEntity;
import net.mcreator.blockpiece.entity.ZushiPushEntity;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _ent) || !_ent.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()))
			return;
		boolean goro = _ent.m_21023_(BlockPieceModMobEffects.GORO.get());
		// Picked before anything else because the same effect is both the gate checked next and
		// the one applied at the end. HIE maps to PARTISANCOOLDOWN only when GORO is absent, and
		// every other case shares FIREFLY_COOLDOWN.
		MobEffect cooldown = (goro ? BlockPieceModMobEffects.PARALYSATIONCOOLDOWN : _ent.m_21023_(BlockPieceModMobEffects.HIE.get()) ? BlockPieceModMobEffects.PARTISANCOOLDOWN : BlockPieceModMobEffects.FIREFLY_COOLDOWN).get();
		// The client's local call stops here: only the server's copy acts.
		if (_ent.m_21023_(cooldown) || !(world instanceof ServerLevel _level))
			return;
		// Stays null for GORO, HIE, MOCHI and SUNA, so those play no sound.
		String sound = null;
		if (_ent.m_21023_(BlockPieceModMobEffects.MERA.get())) {
			// MERA spawns no projectile here; it only gives the caster FIREFLYBOOM for 40 ticks at
			// amplifier 1.
			_ent.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.FIREFLYBOOM.get(), 40, 1, false, false));
			sound = "mera";
		} else if (goro) {
			// Sends 30 LIGHTNINGZAP particles around a point one block above the position, spread
			// 2.5 on x and z and 1 on y, at speed 0.1.
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.LIGHTNINGZAP.get(), x, (y + 1), z, 30, 2.5, 1, 2.5, 0.1);
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the position, inflated by 5, gives a 10-block cube. The filter
			// leaves out the caster, but every other living entity inside is hit.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(5), e -> e != entity)) {
				// Each target takes 6 damage and gets MobEffects.f_19597_ for 60 ticks at
				// amplifier 5.
				entityiterator.m_6469_(DamageSource.f_19306_, 6);
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
			}
		} else if (_ent.m_21023_(BlockPieceModMobEffects.HIE.get())) {
			// Every shoot call passes the level, the shooter and the level's random source, then a
			// float and two ints. Only those three values differ between branches.
			PartisanEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 5, 0);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.PIKAR.get())) {
			LightBulletEntity.shoot(_level, _ent, _level.m_5822_(), 3, 5, 0);
			sound = "lightbullet";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.MAGU.get())) {
			MagubulletEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 6, 0);
			sound = "magu";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.MOCHI.get())) {
			MochifistEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 5, 2);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.GURA.get())) {
			GurapunchEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 6, 3);
			sound = "guraswoosh";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.ZUSHI.get())) {
			ZushiPushEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 4, 3);
			sound = "zushipush";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.SUNA.get())) {
			SunaSpadaEntity.shoot(_level, _ent, _level.m_5822_(), 1, 5, 0);
		} else {
			// No attack effect matched, so return before the cooldown is applied and nothing is
			// used up.
			return;
		}
		// Lasts 100 ticks; while it is active, the cooldown check near the top returns early.
		_ent.m_7292_(new MobEffectInstance(cooldown, 100, 1, false, false));
		// The sound id is built as block_piece:<sound>, so "magu" becomes block_piece:magu. It is
		// played at the position with a null player, so every nearby player hears it.
		if (sound != null)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_piece:" + sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
