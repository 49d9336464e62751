// Stand-in for the real Minecraft class (not the game's code): the hunger bar, without saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
