// Stand-in for the real Minecraft class (not the game's code).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, STRUCTURE, MOB_SUMMONED
}
