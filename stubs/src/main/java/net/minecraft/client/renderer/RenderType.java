// Stand-in for the game's class of this name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * The texture is ignored, unlike the game.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
