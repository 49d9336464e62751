/*
 * Defines a beneficial mob effect with a fixed translation key and no per-tick logic of its own;
 * the MobEffect base class drives it. Its client renderer keeps it off the HUD and draws nothing
 * in either render hook.
 */
package net.mcreator.blockpiece.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class DevilFruitMobEffect extends MobEffect {
	public DevilFruitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13491149);
	}

	/**
	 * Returns the constant key "effect.block_piece.devil_fruit"; nothing about the instance
	 * changes it.
	 */
	@Override
	public String m_19481_() {
		return "effect.block_piece.devil_fruit";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier; neither argument is read.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		// Hands exactly one renderer to the consumer. shouldRenderHUD answers false, and both
		// render methods have empty bodies, so this effect adds no drawing of its own.
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
