/*
 * Draws five mod textures in a column left of the screen centre on each HUD render, but only while
 * MochioverlayDisplayOverlayIngameProcedure.execute returns true for the local player. The Forge
 * client event bus calls the static handler. The handler uses the same slot layout and
 * render-state order as the other icon overlays: set state, draw if allowed, reset.
 */
package net.mcreator.blockpiece.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blockpiece.procedures.MochioverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MochioverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL keeps the icons to one draw per frame rather than one per HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Offsets are taken from the centre, so the icons move with the window. Below w = 414
			// the left edge posX - 207 goes negative; for example, w = 400 gives x = -7, clipping
			// the icons.
			int posX = w / 2;
			int posY = h / 2;

			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// With no player, entity remains null and reaches the procedure unchanged.
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Blend factors use source alpha for colour, so texture transparency shows through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
			if (MochioverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/mochiz.png"));
				// Each row is 36 pixels below the last, starting at posY - 112. The fifth row,
				// posY + 32, spans posY + 32 to posY + 64.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/mochix.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/mochic.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 40, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/mochiv.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 4, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/mochib.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 32, 0, 0, 32, 32, 32, 32);

			}
			// The reset runs on every ALL event, drawn or not.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
