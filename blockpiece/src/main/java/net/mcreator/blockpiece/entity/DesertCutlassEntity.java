/*
 * Defines a hostile mob with the low stat set. On each base tick, after the parent's base tick, it
 * runs the Suna explode procedure with the world, its position and itself. DesertTornadoEntity
 * runs the same procedure.
 */
package net.mcreator.blockpiece.entity;

import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.procedures.SunaExplodeOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DesertCutlassEntity extends Monster {
	public DesertCutlassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockPieceModEntities.DESERT_CUTLASS.get(), world);
	}

	public DesertCutlassEntity(EntityType<DesertCutlassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent base tick runs first, so the procedure sees this tick's updated position.
		super.m_6075_();
		// The procedure is given the entity itself as well as its coordinates, so it can act on
		// this mob.
		SunaExplodeOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on the base mob builder; the returned builder is still unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
