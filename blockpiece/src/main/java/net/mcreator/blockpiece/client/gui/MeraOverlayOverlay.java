/*
 * Draws five mod textures in a column left of the screen centre on each HUD render, but only while
 * MeraOverlayDisplayOverlayIngameProcedure.execute returns true for the local player. The Forge
 * client event bus calls the static handler. The handler finds the centre, sets render state,
 * draws if the check allows, and then resets that state whether or not it drew.
 */
package net.mcreator.blockpiece.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blockpiece.procedures.MeraOverlayDisplayOverlayIngameProcedure;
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
public class MeraOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires once per HUD element, so accepting only ALL draws the column once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halving sets the origin: w = 427 gives posX = 213, so the column's left edge
			// lands at x = 213 - 207 = 6.
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// entity stays null when Minecraft.m_91087_().f_91074_ is null, and it is still passed
			// to the procedure below.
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
			// Colour blends by source alpha, so transparent texture pixels show the HUD beneath
			// them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
			// Rows step 36 pixels from posY - 112 (-112, -76, -40, -4, +32), which leaves 4-pixel
			// gaps between the 32-pixel icons.
			if (MeraOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/frflyoverlay.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/flightfire.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/hiken.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 40, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/pilr.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 4, 0, 0, 32, 32, 32, 32);

				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/dai.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 32, 0, 0, 32, 32, 32, 32);

			}
			// This runs even when the check failed, so the state set before it is reset either
			// way.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
