/*
 * Creates five client key mappings and turns presses of them into network messages. The KeyMapping
 * constants are built when the class loads and registered with the client during
 * FMLClientSetupEvent on the mod bus. The nested listener then checks every key input on the
 * game's event bus. On a match it sends a message to the server through
 * BlockPieceMod.PACKET_HANDLER and calls the same message class's static pressAction on the
 * client.
 */
package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.BlockPieceMod;
import net.mcreator.blockpiece.network.BMessage;
import net.mcreator.blockpiece.network.CMessage;
import net.mcreator.blockpiece.network.VMessage;
import net.mcreator.blockpiece.network.XMessage;
import net.mcreator.blockpiece.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockPieceModKeyMappings {
	/**
	 * Each mapping holds a translation key, a default key code and the misc category, and the
	 * player may rebind it.
	 */
	public static final KeyMapping Z = new KeyMapping("key.block_piece.z", 90, "key.categories.misc");
	public static final KeyMapping X = new KeyMapping("key.block_piece.x", 88, "key.categories.misc");
	public static final KeyMapping C = new KeyMapping("key.block_piece.c", 67, "key.categories.misc");
	public static final KeyMapping V = new KeyMapping("key.block_piece.v", 86, "key.categories.misc");
	public static final KeyMapping B = new KeyMapping("key.block_piece.b", 66, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(Z);
		ClientRegistry.registerKeyBinding(X);
		ClientRegistry.registerKeyBinding(C);
		ClientRegistry.registerKeyBinding(V);
		ClientRegistry.registerKeyBinding(B);
	}

	/**
	 * Without a bus argument this nested subscriber is attached to the game's event bus rather
	 * than the mod bus, which is the bus that delivers KeyInputEvent.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is sent while the f_91080_ field of the instance from Minecraft.m_91087_()
			// is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// getKey() returns the key currently bound, so a rebinding is honoured. The action
				// must also equal 1, so other actions on the same key send nothing.
				if (event.getKey() == BlockPieceModKeyMappings.Z.getKey().m_84873_() && event.getAction() == 1) {
					// The message is sent before the local pressAction call with f_91074_, so one
					// press acts on both sides, and both receive the same two zeros.
					BlockPieceMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
					ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BlockPieceModKeyMappings.X.getKey().m_84873_() && event.getAction() == 1) {
					BlockPieceMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
					XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BlockPieceModKeyMappings.C.getKey().m_84873_() && event.getAction() == 1) {
					BlockPieceMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
					CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BlockPieceModKeyMappings.V.getKey().m_84873_() && event.getAction() == 1) {
					BlockPieceMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
					VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == BlockPieceModKeyMappings.B.getKey().m_84873_() && event.getAction() == 1) {
					BlockPieceMod.PACKET_HANDLER.sendToServer(new BMessage(0, 0));
					BMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
