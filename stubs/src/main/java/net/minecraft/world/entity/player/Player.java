// Stand-in for the real Minecraft class (not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36095_ = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Has no creative abilities here; the game also lets an invulnerable player eat whatever its
	 * hunger.
	 */
	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || f_36095_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36095_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		if (m_6084_())
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_142469_().m_82400_(1), e -> e != this && !e.m_146910_()))
				entity.m_6123_(this);
	}
}
