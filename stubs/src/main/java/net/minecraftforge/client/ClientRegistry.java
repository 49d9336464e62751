// Stand-in for Forge's class of this name.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}
}
