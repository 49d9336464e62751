// Stand-in for the game's class of this name.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
