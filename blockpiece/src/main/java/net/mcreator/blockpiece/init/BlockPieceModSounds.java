/*
 * Builds a map of sound events keyed by block_piece resource locations when the class is
 * initialised, then registers every entry when Forge fires the SoundEvent registration event on
 * the mod bus. The static block fills the map before registerSounds can read it.
 */
package net.mcreator.blockpiece.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockPieceModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		registerSound("acefirepillar");
		registerSound("acehiken");
		registerSound("slash");
		registerSound("veuh");
		registerSound("ray");
		registerSound("lightbullet");
		registerSound("magu");
		registerSound("raigocharge");
		registerSound("pika");
		registerSound("mera");
		registerSound("dash");
		registerSound("guraswoosh");
		registerSound("guracrack");
		registerSound("zushipush");
		registerSound("zushigravity");
		registerSound("zushireverse");
		registerSound("meteorsummonzushi");
	}

	private static void registerSound(String name) {
		ResourceLocation resourceLocation = new ResourceLocation("block_piece", name);
		// Each event is built from the same location that later becomes its registry name; a
		// repeated name would replace the earlier map entry.
		REGISTRY.put(resourceLocation, new SoundEvent(resourceLocation));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// HashMap iteration order is unspecified, so registration order need not follow the
			// list above.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
