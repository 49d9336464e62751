// Stand-in for the real Minecraft class (not the game's code): nothing attacks with it here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
