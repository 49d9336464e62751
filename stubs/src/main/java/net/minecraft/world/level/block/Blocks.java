// Stand-in for Minecraft's Blocks, not the real class: the vanilla blocks the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76276_).m_60955_());
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
}
