/*
 * Loads the game once and checks how many entries the mod added to each Forge registry and to the
 * client tables. count() keeps only keys whose m_135827_() is block_piece, so the game's own
 * entries are not counted. Several figures must agree with one another: 58 entity types with 58
 * renderers, and 46 particle types with 46 particle providers.
 */
package net.mcreator.blockpiece;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.blockpiece.init.BlockPieceModItems;
import net.mcreator.blockpiece.init.BlockPieceModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class LoadTest {
	@Test
	void theModRegistersEverythingUnderItsId() {
		// Registration happens during load, so this call must come before any count.
		Game.load();
		assertEquals(10, count(ForgeRegistries.BLOCKS));
		assertEquals(95, count(ForgeRegistries.ITEMS));
		assertEquals(58, count(ForgeRegistries.ENTITIES));
		assertEquals(33, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(46, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(17, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(9, count(ForgeRegistries.FEATURES));
		assertEquals(BlockPieceModItems.MERA_MERA_NO_MI.get(), BlockPieceModTabs.TAB_BLOCK_PIECE.m_6976_().m_41720_());
		assertEquals(31, ForgeHooks.getAttributesView().size());
		assertEquals(58, Client.renderers.size());
		assertEquals(46, Minecraft.m_91087_().f_91061_.providers.size());
		assertEquals(5, ClientRegistry.keyMappings.size());
		// Looking the saber up by its full id checks that it was registered under the name
		// golden_saber.
		assertEquals(BlockPieceModItems.GOLDEN_SABER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("block_piece:golden_saber")));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("block_piece")).count();
	}
}
