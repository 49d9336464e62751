/*
 * A hostile mob with no behaviour of its own beyond its two constructors and the attribute builder
 * returned by createAttributes.
 */
package net.mcreator.blockpiece.entity;

import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormCloudEntity extends Monster {
	public StormCloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the type registered as STORM_CLOUD and does not read the packet.
		this(BlockPieceModEntities.STORM_CLOUD.get(), world);
	}

	public StormCloudEntity(EntityType<StormCloudEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same four attributes as the other mobs in this package, here to 0.3, 10, 0 and
		// 2. Each m_22268_ result is reassigned to the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
