/*
 * Starts the block_piece mod. The loader builds this class, and the constructor loads the creative
 * tabs and then attaches each deferred registry to the mod event bus. Code elsewhere registers
 * network packets on one shared channel through addNetworkMessage, which gives them consecutive
 * ids.
 */
package net.mcreator.blockpiece;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blockpiece.init.BlockPieceModBlocks;
import net.mcreator.blockpiece.init.BlockPieceModEntities;
import net.mcreator.blockpiece.init.BlockPieceModFeatures;
import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.mcreator.blockpiece.init.BlockPieceModMobEffects;
import net.mcreator.blockpiece.init.BlockPieceModParticleTypes;
import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("block_piece")
public class BlockPieceMod {
	public static final String MODID = "block_piece";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when the remote version string equals "1", so changing
	 * PROTOCOL_VERSION makes installs with different values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration. Ids follow call order, so client and
	 * server must register messages in the same order or ids will point at different types.
	 */
	private static int messageID = 0;

	public BlockPieceMod() {
		BlockPieceModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockPieceModBlocks.REGISTRY.register(bus);
		BlockPieceModItems.REGISTRY.register(bus);
		BlockPieceModEntities.REGISTRY.register(bus);
		BlockPieceModMobEffects.REGISTRY.register(bus);
		BlockPieceModFeatures.REGISTRY.register(bus);
		BlockPieceModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Bumping after registration gives the first message id 0, the second 1, and so on.
		messageID++;
	}
}
