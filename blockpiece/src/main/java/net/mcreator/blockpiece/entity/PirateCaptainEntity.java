/*
 * Defines a Monster mob type that passes itself to PirateCaptainEntityIsHurtProcedure on every
 * m_6469_ call and then defers to the inherited damage handling. Its attributes are fixed at
 * f_22279_ 0.28, f_22276_ 60, f_22284_ 4 and f_22281_ 7. The spawn-packet constructor resolves
 * PIRATE_CAPTAIN and delegates to the type constructor.
 */
package net.mcreator.blockpiece.entity;

import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.procedures.PirateCaptainEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateCaptainEntity extends Monster {
	public PirateCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockPieceModEntities.PIRATE_CAPTAIN.get(), world);
	}

	public PirateCaptainEntity(EntityType<PirateCaptainEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super.m_6469_, so it fires even when the inherited handling then
	 * rejects the damage and returns false. It gets neither the source nor the amount. The
	 * inherited boolean is passed through as is.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		PirateCaptainEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
