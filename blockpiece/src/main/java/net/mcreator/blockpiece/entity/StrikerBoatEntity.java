/*
 * A hostile mob whose three overrides pass events on. Interacting calls the player's m_20329_ with
 * this entity, and each m_6075_ call runs StrikerBoatOnEntityTickUpdateProcedure with the entity
 * itself. Each m_6123_ contact with a player runs StrikerBoatPlayerCollidesWithThisEntityProcedure
 * with the position only. Its attribute builder sets the fourth value to 0, where the other mobs
 * here use 2.
 */
package net.mcreator.blockpiece.entity;

import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.procedures.StrikerBoatOnEntityTickUpdateProcedure;
import net.mcreator.blockpiece.procedures.StrikerBoatPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrikerBoatEntity extends Monster {
	public StrikerBoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockPieceModEntities.STRIKER_BOAT.get(), world);
	}

	public StrikerBoatEntity(EntityType<StrikerBoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from the level's m_5776_ flag before the superclass call, and that
		// call's own result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs with no side check and always after the superclass handling, so it happens on
		// whichever side processes the interaction.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees the position after the base
		// update.
		super.m_6075_();
		StrikerBoatOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The touching player is not passed on. The procedure gets only the level and coordinates,
		// so it cannot tell which player made contact.
		StrikerBoatPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the four attributes to 0.3, 20, 0 and 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
