/* Stand-in for Minecraft 1.20.1 (stubs/, not the game): the client: its player and open screen. */
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The GUI-scaled window is 427 by 240 (1280 by 720 at scale 3). */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Null only clears the screen here; the game may open a title screen instead.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
