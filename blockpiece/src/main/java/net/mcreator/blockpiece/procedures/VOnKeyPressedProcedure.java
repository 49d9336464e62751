/*
 * Runs an ability press for a living entity with DEVIL_FRUIT, gated by a cooldown picked by GORO,
 * by Lv25lockedDisplayOverlayIngameProcedure and by a server level. The first effect found among
 * MERA, GORO, PIKAR and SUNA picks the action: an area burst that damages nearby living entities,
 * a projectile, a timed effect plus a projectile, or two timed effects. Only a branch that acts
 * reaches the cooldown and the optional sound.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.LightkickEntity;
import net.mcreator.blockpiece.entity.LightningDragonprojEntity;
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

public class VOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _ent) || !_ent.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()))
			return;
		boolean goro = _ent.m_21023_(BlockPieceModMobEffects.GORO.get());
		// PIKAR and SUNA share FLAMEPILLARCOOLDOWN with MERA, since only GORO selects the other
		// cooldown.
		MobEffect cooldown = (goro ? BlockPieceModMobEffects.LIGHTNINGDRAGONCOOLDOWN : BlockPieceModMobEffects.FLAMEPILLARCOOLDOWN).get();
		if (_ent.m_21023_(cooldown) || Lv25lockedDisplayOverlayIngameProcedure.execute(entity) || !(world instanceof ServerLevel _level))
			return;
		String sound = null;
		if (_ent.m_21023_(BlockPieceModMobEffects.MERA.get())) {
			// Particles center three blocks up, so a press at y = 64 shows them around y = 67.
			_level.m_8767_((SimpleParticleType) BlockPieceModParticleTypes.FLAMEPILLARPARTICLE.get(), x, (y + 3), z, 60, 0.6, 3, 0.6, 0.02);
			Vec3 _center = new Vec3(x, y, z);
			// The box starts at the single point (x, y, z) and is grown by m_82400_(4); the filter
			// drops the caster, so with the caster and three mobs inside, the three mobs each take
			// 8.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(4), e -> e != entity))
				entityiterator.m_6469_(DamageSource.f_19305_, 8);
			sound = "acefirepillar";
		} else if (goro) {
			LightningDragonprojEntity.shoot(_level, _ent, _level.m_5822_(), 2, 11, 2);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.PIKAR.get())) {
			// KICKINUSE is applied before the projectile and lasts 20 ticks, one second.
			_ent.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.KICKINUSE.get(), 20, 1, false, false));
			LightkickEntity.shoot(_level, _ent, _level.m_5822_(), 3, 10, 3);
			sound = "pika";
		} else if (_ent.m_21023_(BlockPieceModMobEffects.SUNA.get())) {
			// Both effects last 100 ticks, five seconds, at amplifier 1.
			_ent.m_7292_(new MobEffectInstance(BlockPieceModMobEffects.SUNA_FLIGHT.get(), 100, 1, false, false));
			_ent.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, false));
		} else {
			return;
		}
		// 200 ticks is 10 seconds; an unmatched press returned above and gets none.
		_ent.m_7292_(new MobEffectInstance(cooldown, 200, 1, false, false));
		if (sound != null)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_piece:" + sound)), SoundSource.NEUTRAL, 1, 1);
	}
}
