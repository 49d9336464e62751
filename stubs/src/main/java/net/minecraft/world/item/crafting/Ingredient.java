// Stand-in for the real Minecraft class (not the game's code): no recipes, so only the empty ingredient.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
