/*
 * Shows a column of five 32-unit textures on the left of the HUD when
 * SunaOverlayDisplayOverlayIngameProcedure returns true for the local player. The handler anchors
 * on the window centre and sets render state. Inside the check it binds and draws each texture in
 * turn, then resets the state afterwards. ZushiOverlayOverlay uses the same five slots.
 */
package net.mcreator.blockpiece.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blockpiece.procedures.SunaOverlayDisplayOverlayIngameProcedure;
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
public class SunaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the column is drawn once per frame instead of
		// once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// The anchor is the truncated half of each window value.
			int posY = h / 2;

			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The player is passed to the procedure even when it is null.
			Player entity = Minecraft.m_91087_().f_91074_;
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
			// The source factor SRC_ALPHA and destination factor ONE_MINUS_SRC_ALPHA let
			// transparent texture pixels show the game behind them.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (SunaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// Each texture is set on slot 0 just before its draw call, so a draw always uses
				// the most recent binding; swapping pairs would mismatch images and positions.
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/sunaz.png"));
				// The rows step down by 36 units: minus 112, minus 76, minus 40, minus 4, plus 32.
				// With an anchor of 213, 120 they fall at x 6 and y 8, 44, 80, 116, 152.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/sunax.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/sunac.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 40, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/sunav.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 4, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/yeah.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 32, 0, 0, 32, 32, 32, 32);
			}
			// The reset runs on every ALL event, including frames where the check was false.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
