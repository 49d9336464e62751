/*
 * Spawns one of each block_piece entity type in a row and renders one frame. It then checks that
 * each mod entity was drawn by the renderer named after its class, with a texture under
 * block_piece:textures/.
 */
package net.mcreator.blockpiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Client;
import standin.Game;

class RenderTest {
	@Test
	void everyEntityIsDrawnByItsOwnRenderer() {
		Game game = Game.load();
		// x starts at -29 and rises by one per entity, so 58 types fill x -29 to 28 at y 64, z 10,
		// one per block.
		int x = -29;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.m_135827_().equals("block_piece"))
				continue;
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(game.level());
			entity.m_6027_(x++, 64, 10);
			game.level().m_7967_(entity);
		}
		game.frame();
		// Only draws of classes whose name starts with net.mcreator count, which leaves out the
		// game's own entities in the level.
		List<Client.Rendered> modDraws = Client.rendered.stream().filter(drawn -> drawn.entity().getClass().getName().startsWith("net.mcreator")).toList();
		assertEquals(58, modDraws.size());
		for (Client.Rendered drawn : modDraws) {
			String entityClass = drawn.entity().getClass().getSimpleName();
			// Replacing a trailing Entity with Renderer maps PirateEntity to PirateRenderer. A
			// class without that suffix keeps its name and cannot match.
			assertEquals(entityClass.replaceAll("Entity$", "Renderer"), drawn.renderer().getClass().getSimpleName());
			assertTrue(drawn.texture().toString().startsWith("block_piece:textures/"), entityClass);
		}
	}
}
