// Stand-in for the real Minecraft class (not the game's code): stacks added to it, plus the player's hands and worn armour.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		// No stacking or slot limit, unlike the game.
		return !stack.m_41619_() && items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(items);
		for (EquipmentSlot slot : EquipmentSlot.values())
			all.add(f_35978_.m_6844_(slot));
		for (ItemStack held : all)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
