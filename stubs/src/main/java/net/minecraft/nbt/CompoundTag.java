// Stand-in for the real Minecraft class (not the game's code): no saves, so it holds nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
