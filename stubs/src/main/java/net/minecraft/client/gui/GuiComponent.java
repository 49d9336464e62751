// Stand-in for the game's class of this name.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Records the draw instead of drawing, unlike the game.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Gui.draws.add(new Gui.Draw(RenderSystem.shaderTexture, x, y, width, height));
	}
}
