/*
 * Carries a press as two ints, type then pressedms, and acts on it for the sending player.
 * registerMessage hands the encoder, the decoding constructor and handler to BlockPieceMod during
 * common setup. handler queues pressAction, which runs VOnKeyPressedProcedure at the player's
 * position when type is 0 and the position check passes.
 */
package net.mcreator.blockpiece.network;

import java.util.function.Supplier;

import net.mcreator.blockpiece.BlockPieceMod;
import net.mcreator.blockpiece.procedures.VOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMessage {
	int type, pressedms;

	public VMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them in; changing the order on only
	 * one side would swap the two values.
	 */
	public VMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run here, so the world is touched on the game thread and not on the
		// network thread that calls handler.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The doubles are floored, so a player at x = -0.3 is tested in block column -1; if the
		// check fails the press is dropped silently.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any type other than 0 does nothing.
		if (type == 0) {
			VOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockPieceMod.addNetworkMessage(VMessage.class, VMessage::buffer, VMessage::new, VMessage::handler);
	}
}
