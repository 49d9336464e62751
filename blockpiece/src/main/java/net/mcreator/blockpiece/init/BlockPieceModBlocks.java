/*
 * Declares the mod's blocks through a Forge DeferredRegister for the "block_piece" namespace, and
 * a client-only handler. Ten entries are queued, and each supplier builds its block only when the
 * block registry is populated. During client setup, the handler has six of those block classes set
 * up their render layers. The RegistryObject fields stay empty until registration has run, so
 * get() on them is only valid after that point.
 */
package net.mcreator.blockpiece.init;

import net.mcreator.blockpiece.block.CloudBlock;
import net.mcreator.blockpiece.block.IceSpikesHieBlock;
import net.mcreator.blockpiece.block.IceSpikesWideHieBlock;
import net.mcreator.blockpiece.block.IcespikestallhieBlock;
import net.mcreator.blockpiece.block.SkypiaGeyserBlock;
import net.mcreator.blockpiece.block.SkypiaspawnBlock;
import net.mcreator.blockpiece.block.SpadeaBlock;
import net.mcreator.blockpiece.block.SpadeasnadBlock;
import net.mcreator.blockpiece.block.SpawnmarinefordBlock;
import net.mcreator.blockpiece.block.TreasureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockPieceModBlocks {
	/**
	 * Every entry below is queued on this register. None exists in the game until the register is
	 * attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_piece");
	/**
	 * The supplier runs at registration, and its block is what this field's get() returns from
	 * then on. The string becomes the path of the id block_piece:ice_spikes_hie, so renaming it
	 * changes the block's id.
	 */
	public static final RegistryObject<Block> ICE_SPIKES_HIE = REGISTRY.register("ice_spikes_hie", () -> new IceSpikesHieBlock());
	public static final RegistryObject<Block> ICE_SPIKES_WIDE_HIE = REGISTRY.register("ice_spikes_wide_hie", () -> new IceSpikesWideHieBlock());
	public static final RegistryObject<Block> ICESPIKESTALLHIE = REGISTRY.register("icespikestallhie", () -> new IcespikestallhieBlock());
	public static final RegistryObject<Block> TREASURE = REGISTRY.register("treasure", () -> new TreasureBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SKYPIASPAWN = REGISTRY.register("skypiaspawn", () -> new SkypiaspawnBlock());
	public static final RegistryObject<Block> SKYPIA_GEYSER = REGISTRY.register("skypia_geyser", () -> new SkypiaGeyserBlock());
	public static final RegistryObject<Block> SPAWNMARINEFORD = REGISTRY.register("spawnmarineford", () -> new SpawnmarinefordBlock());
	public static final RegistryObject<Block> SPADEA = REGISTRY.register("spadea", () -> new SpadeaBlock());
	public static final RegistryObject<Block> SPADEASNAD = REGISTRY.register("spadeasnad", () -> new SpadeasnadBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			IceSpikesHieBlock.registerRenderLayer();
			IceSpikesWideHieBlock.registerRenderLayer();
			IcespikestallhieBlock.registerRenderLayer();
			TreasureBlock.registerRenderLayer();
			SpadeaBlock.registerRenderLayer();
			SpadeasnadBlock.registerRenderLayer();
		}
	}
}
