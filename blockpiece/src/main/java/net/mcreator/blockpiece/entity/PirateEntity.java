/*
 * Defines a mob type built on PathfinderMob rather than Monster, unlike the other mob types here,
 * with no overrides beyond its attribute set. The spawn-packet constructor resolves PIRATE and
 * delegates to the type constructor.
 */
package net.mcreator.blockpiece.entity;

import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PirateEntity extends PathfinderMob {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockPieceModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * f_22279_ 0.25, f_22276_ 25, f_22284_ 2 and f_22281_ 4. Reassigning builder after each
	 * m_22268_ carries the returned builder forward.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
