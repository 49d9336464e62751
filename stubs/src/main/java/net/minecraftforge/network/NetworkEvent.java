// Stand-in for Forge's NetworkEvent, not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Consumer<Runnable> serverQueue;

		public Context(ServerPlayer sender, Consumer<Runnable> serverQueue) {
			this.sender = sender;
			this.serverQueue = serverQueue;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server's next tick. */
		public void enqueueWork(Runnable runnable) {
			serverQueue.accept(runnable);
		}

		/**
		 * Does nothing here; Forge records whether the packet was handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
