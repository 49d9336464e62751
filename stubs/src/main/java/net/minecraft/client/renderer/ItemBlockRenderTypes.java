// Stand-in for the game's class of this name.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> layers = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		layers.put(block, predicate);
	}
}
