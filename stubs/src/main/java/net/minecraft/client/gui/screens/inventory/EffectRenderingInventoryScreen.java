// Stand-in for the game's class of this name.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

public abstract class EffectRenderingInventoryScreen<T> extends Screen {
}
