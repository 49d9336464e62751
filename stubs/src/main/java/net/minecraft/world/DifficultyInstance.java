// Stand-in for Minecraft's DifficultyInstance, not the real class: handed to finalizeSpawn, read by nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
