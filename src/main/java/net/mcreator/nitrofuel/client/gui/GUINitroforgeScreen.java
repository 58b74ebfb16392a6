/*
 * Client-side container screen for the forge menu. The constructor copies the menu's world, block
 * coordinates and player, and m_7286_ paints a panel texture with six 16 by 16 icons over it. Its
 * single button sends a GUINitroforgeButtonMessage with id 0 and the stored coordinates to the
 * server, and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nitrofuel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nitrofuel.NitrofuelMod;
import net.mcreator.nitrofuel.init.NitrofuelModScreens;
import net.mcreator.nitrofuel.network.GUINitroforgeButtonMessage;
import net.mcreator.nitrofuel.world.inventory.GUINitroforgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUINitroforgeScreen extends AbstractContainerScreen<GUINitroforgeMenu> implements NitrofuelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_forge;

	public GUINitroforgeScreen(GUINitroforgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 and 166 become the size of the panel texture draw in m_7286_; this screen is 16
		// shorter than the refinery's 182.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("nitrofuel:textures/screens/gui_nitroforge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs before super and m_280072_ after it, so anything super draws sits between
		// the two calls.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is enabled before any draw, so
		// transparent icon pixels blend over the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/bucket_gui.png"), this.f_97735_ + 71, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		// Each icon is offset from (f_97735_, f_97736_); with an origin of 100, 40, this one is
		// drawn at 143, 84, with 16 passed for both the drawn size and the full texture size.
		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/flame_gui.png"), this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/gui_plus.png"), this.f_97735_ + 61, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/pyronium_gui.png"), this.f_97735_ + 43, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/lyconium_gui.png"), this.f_97735_ + 16, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/nitro_tank_gui.png"), this.f_97735_ + 88, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ and returns true so super is skipped,
		// and any other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates 6, 7 carry no f_97735_ or f_97736_ offset, unlike the icons in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nitrofuel.gui_nitroforge.label_nitroforge"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.nitrofuel.gui_nitroforge.button_forge"), e -> {
			int x = GUINitroforgeScreen.this.x;
			int y = GUINitroforgeScreen.this.y;
			// Both the packet and the local handler get id 0 with the same coordinates, so the
			// action runs on this side as well as on the server.
			NitrofuelMod.PACKET_HANDLER.sendToServer(new GUINitroforgeButtonMessage(0, x, y, z));
			GUINitroforgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 51, 20).m_253136_();
		this.m_142416_(button_forge);
	}
}
