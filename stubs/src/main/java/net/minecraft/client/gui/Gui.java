// Stand-in for the game's class of this name.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Gui extends GuiComponent {
	public static final List<Gui.Draw> draws = new ArrayList<>();

	public record Draw(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
