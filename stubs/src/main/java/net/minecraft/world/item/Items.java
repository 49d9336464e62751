// Stand-in for the real Minecraft class (not the game's code).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
