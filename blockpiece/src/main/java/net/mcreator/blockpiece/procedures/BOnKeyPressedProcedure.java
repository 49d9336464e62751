/*
 * Runs an ability press for a living entity that carries DEVIL_FRUIT. Whether it has GORO picks
 * the cooldown effect that gates the press; then the first effect found among MERA, GORO and SUNA
 * picks which projectile is shot. The cooldown is applied only after one of those branches fires.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.entity.DaiEntaiEnkaiEntity;
import net.mcreator.blockpiece.entity.ElThorEntity;
import net.mcreator.blockpiece.entity.SunaRailgunEntity;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _ent) || !_ent.m_21023_(BlockPieceModMobEffects.DEVIL_FRUIT.get()))
			return;
		boolean goro = _ent.m_21023_(BlockPieceModMobEffects.GORO.get());
		// An entity holding both MERA and GORO fires the MERA projectile below but receives
		// ELTHORCOOLDOWN, since this choice looks only at GORO.
		MobEffect cooldown = (goro ? BlockPieceModMobEffects.ELTHORCOOLDOWN : BlockPieceModMobEffects.DAICOOLDOWN).get();
		// A held cooldown returns before Lvl35LockedDisplayOverlayIngameProcedure is called; the
		// server-level test comes last and also binds _level for the branches.
		if (_ent.m_21023_(cooldown) || Lvl35LockedDisplayOverlayIngameProcedure.execute(entity) || !(world instanceof ServerLevel _level))
			return;
		if (_ent.m_21023_(BlockPieceModMobEffects.MERA.get())) {
			DaiEntaiEnkaiEntity.shoot(_level, _ent, _level.m_5822_(), 1.5f, 14, 3);
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block_piece:mera")), SoundSource.NEUTRAL, 1, 1);
		} else if (goro) {
			ElThorEntity.shoot(_level, _ent, _level.m_5822_(), 2, 14, 3);
		} else if (_ent.m_21023_(BlockPieceModMobEffects.SUNA.get())) {
			SunaRailgunEntity.shoot(_level, _ent, _level.m_5822_(), 2, 12, 2);
		} else {
			// With none of the three effects, no cooldown is applied, so the entity can try again
			// at once.
			return;
		}
		// 400 ticks is 20 seconds at 20 ticks per second, with amplifier 1 and both ambient and
		// visible false.
		_ent.m_7292_(new MobEffectInstance(cooldown, 400, 1, false, false));
	}
}
