// Stand-in for Minecraft's ServerLevel, not the real class: also the world-gen level features place into.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	// As the client spawns a particle packet: count 0 gives one particle moving by the offsets times speed.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		if (count == 0)
			m_7106_(type, x, y, z, xOffset * speed, yOffset * speed, zOffset * speed);
		for (int i = 0; i < count; i++) {
			m_7106_(type, x + f_46441_.nextGaussian() * xOffset, y + f_46441_.nextGaussian() * yOffset, z + f_46441_.nextGaussian() * zOffset,
					f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed, f_46441_.nextGaussian() * speed);
		}
		// Returns count here; the game returns how many players the packet reached.
		return count;
	}

	public void standinTick() {
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_7458_(state, this, tick.pos, f_46441_);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (entity.m_146910_())
				continue;
			entity.m_8119_();
			if (!entity.m_146910_()) {
				BlockPos feet = entity.m_142538_();
				BlockState state = m_8055_(feet);
				state.m_60734_().m_7892_(state, this, feet, entity);
			}
		}
		entities.removeIf(Entity::m_146910_);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
