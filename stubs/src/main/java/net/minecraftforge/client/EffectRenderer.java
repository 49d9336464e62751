// Stand-in for Forge's class of this name.
package net.minecraftforge.client;

import net.minecraft.world.effect.MobEffectInstance;

public abstract class EffectRenderer {
	public boolean shouldRender(MobEffectInstance effect) {
		return true;
	}

	public boolean shouldRenderInvText(MobEffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(MobEffectInstance effect) {
		return true;
	}
}
