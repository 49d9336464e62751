// Stand-in for Minecraft's Explosion, not the real class: Level.m_46511_ does the work.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
