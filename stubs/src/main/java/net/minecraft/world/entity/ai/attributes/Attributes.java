// Stand-in for the real Minecraft class (not the game's code).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// max health, movement speed, attack damage, armor
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22279_ = new Attribute(0.7);
	public static final Attribute f_22281_ = new Attribute(2);
	public static final Attribute f_22284_ = new Attribute(0);
}
