/*
 * Defines a neutral mob effect tied to two procedures. m_6742_ runs
 * SunaFlightActiveTickConditionsProcedure with the entity's f_19853_ and its m_20185_, m_20186_
 * and m_20189_ values. m_6386_ runs SunaFlightEffectExpiresProcedure with only the entity, after
 * the base class's own version. Its client renderer answers false to shouldRender,
 * shouldRenderInvText and shouldRenderHUD, and its two draw methods are empty.
 */
package net.mcreator.blockpiece.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.blockpiece.procedures.SunaFlightActiveTickConditionsProcedure;
import net.mcreator.blockpiece.procedures.SunaFlightEffectExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class SunaFlightMobEffect extends MobEffect {
	public SunaFlightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.block_piece.suna_flight";
	}

	/**
	 * The tick procedure receives the level and coordinates only, not the entity, so it cannot act
	 * on the entity through this call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunaFlightActiveTickConditionsProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs before the expiry procedure, so that procedure works on the entity
		// after the base class is done.
		super.m_6386_(entity, attributeMap, amplifier);
		SunaFlightEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true regardless of duration and amplifier.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance mobeffectinstance) {
				return false;
			}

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
