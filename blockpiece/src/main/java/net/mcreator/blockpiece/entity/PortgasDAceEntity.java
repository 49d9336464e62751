/*
 * Defines a Monster mob type that, when m_6667_ is called, first runs the inherited handling and
 * then calls PortgasDAceEntityDiesProcedure with its level and coordinates. Its attribute values
 * include the largest f_22276_ (250) and f_22281_ (10) of the mob types here.
 */
package net.mcreator.blockpiece.entity;

import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.procedures.PortgasDAceEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortgasDAceEntity extends Monster {
	public PortgasDAceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockPieceModEntities.PORTGAS_D_ACE.get(), world);
	}

	public PortgasDAceEntity(EntityType<PortgasDAceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_6667_ runs before the procedure, so the procedure acts after the inherited handling.
	 * It receives f_19853_ and the position only, not the DamageSource.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PortgasDAceEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * f_22279_ 0.3 and f_22284_ 8. The other values are noted in the summary above.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
