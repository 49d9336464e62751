// Stand-in for Minecraft's Level, not the real class: blocks in a map (air elsewhere), entities in a list, records.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/**
	 * These build limits are fixed here, whereas the game takes them from the dimension type.
	 */
	private static final int MIN_Y = -64, MAX_Y = 320;
	public final boolean f_46443_;
	/**
	 * This is seeded with a fixed 0, unlike the game's level random, which is unseeded.
	 */
	public final Random f_46441_ = new Random(0);
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state || pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		if (state.m_60734_() == Blocks.f_50016_) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
			chunks.add(chunkKey(pos));
		}
		// The flags are ignored, and only the new block's hook runs; the game also runs the old
		// block's removal hook and, depending on the flags, updates the neighbours.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	// A chunk counts as loaded once a block has been laid in it.
	@Override
	public boolean m_46805_(BlockPos pos) {
		return chunks.contains(chunkKey(pos));
	}

	private static long chunkKey(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) << 32) | ((pos.m_123343_() >> 4) & 0xFFFFFFFFL);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--) {
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		}
		return MIN_Y;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> !e.m_146910_() && type.isInstance(e) && e.m_142469_().m_82381_(box)).map(type::cast).filter(filter)
				.collect(Collectors.toList());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(sound, x, y, z));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
		explosions.add(new ExplosionRecord(source, x, y, z, radius, mode));
		// BREAK and DESTROY both clear every block within the radius, with no resistance check and
		// no drops. The game instead traces rays that each block's resistance weakens.
		if (mode != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_7731_(new BlockPos(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		}
		// Damage falls off over twice the radius, as the game's explosion does.
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		for (Entity entity : m_6443_(Entity.class, new AABB(center, center).m_82400_(reach), e -> e != source)) {
			double impact = 1 - Math.sqrt(entity.m_20238_(center)) / reach;
			if (impact > 0)
				entity.m_6469_(DamageSource.f_19318_, (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		return new Explosion();
	}

	public record SoundRecord(SoundEvent sound, double x, double y, double z) {
	}

	public record ExplosionRecord(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
	}
}
