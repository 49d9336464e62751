/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the ZUSHI effect;
 * a null or non-living entity yields false.
 */
package net.mcreator.blockpiece.procedures;

import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

 public class ZushiOverlayDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21023_(BlockPieceModMobEffects.ZUSHI.get())
                : false);
    }
}
