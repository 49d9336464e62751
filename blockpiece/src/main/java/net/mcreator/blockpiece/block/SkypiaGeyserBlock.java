/*
 * A block that drives itself. Placing it schedules a tick 10 ticks later, and each tick runs
 * SkypiaGeyserUpdateTickProcedure with the block's coordinates and then schedules the next one.
 * The procedure therefore repeats every 10 ticks for as long as the block remains. Every entity
 * reported inside the block is passed to SkypiaGeyserEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.blockpiece.block;

import java.util.Random;

import net.mcreator.blockpiece.procedures.SkypiaGeyserEntityCollidesInTheBlockProcedure;
import net.mcreator.blockpiece.procedures.SkypiaGeyserUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SkypiaGeyserBlock extends Block {
	public SkypiaGeyserBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the loop. Without it, m_7458_ would never be called for a newly placed
		// geyser.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		SkypiaGeyserUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arms the 10-tick timer after the procedure has run. Removing this line turns the
		// repeating effect into a single run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded, so the procedure gets no position or level from this call.
		SkypiaGeyserEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
