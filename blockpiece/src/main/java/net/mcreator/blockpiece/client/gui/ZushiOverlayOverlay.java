/*
 * Shows five 32-unit textures stacked down the left of the HUD when
 * ZushiOverlayDisplayOverlayIngameProcedure returns true for the local player. The handler centres
 * an anchor on the window, sets render state, and binds and draws each texture in order. It then
 * resets the state. It uses the same coordinates as SunaOverlayOverlay, so the two columns occupy
 * the same place on screen.
 */
package net.mcreator.blockpiece.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.blockpiece.procedures.ZushiOverlayDisplayOverlayIngameProcedure;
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
public class ZushiOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event arrives once per element type, and only ALL is used here, which limits
		// drawing to once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// Halving with integers truncates, so a height of 241 gives 120, the same as 240.
			int posY = h / 2;

			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// No null check guards the procedure call; a missing player reaches it unchanged.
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
			// These blend factors mix each texture with the existing screen by its alpha.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (ZushiOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// Every draw uses whichever texture was last set on slot 0, so each binding must
				// stay directly before its own draw.
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/zuz.png"));
				// All five draws share x = posX minus 207; y starts 112 above the centre and steps
				// down by 36, so an anchor of 213, 120 gives x 6 and y 8 through 152.
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 112, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/zux.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 76, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/zuc.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 40, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/zuv.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY - 4, 0, 0, 32, 32, 32, 32);
				RenderSystem.m_157456_(0, new ResourceLocation("block_piece:textures/zub.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 207, posY + 32, 0, 0, 32, 32, 32, 32);
			}
			// These calls run even when no texture was drawn this frame.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
