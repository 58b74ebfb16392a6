/*
 * Client-only HUD hook: before the GUI draws each frame, it asks the nitro procedure about the
 * local player and, if that returns true, stretches one texture over the whole scaled screen.
 */
package net.mcreator.nitrofuel.client.screens;

import net.mcreator.nitrofuel.procedures.NitroEffectOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NitroEffectOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (NitroEffectOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Width and height serve as both draw size and texture size, so the entire image is
			// scaled to fill the screen from 0,0.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/nitro_effect_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
