// Stand-in for Forge's class of this name.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack mStack, Window window, ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only three of the element types; Forge's enum has many more.
	 */
	public enum ElementType {
		ALL, LAYER, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, Window window, ElementType type) {
			super(mStack, window, type);
		}
	}
}
