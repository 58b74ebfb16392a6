/*
 * Client-side container screen for the refinery menu. It copies the menu's world, block
 * coordinates and player when built, paints a panel texture with four 16 by 16 icons over it, and
 * adds one button. A click sends a GUINitroRefineryButtonMessage with id 0 to the server and also
 * runs handleButtonAction locally with the same values.
 */
package net.mcreator.nitrofuel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nitrofuel.NitrofuelMod;
import net.mcreator.nitrofuel.init.NitrofuelModScreens;
import net.mcreator.nitrofuel.network.GUINitroRefineryButtonMessage;
import net.mcreator.nitrofuel.world.inventory.GUINitroRefineryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUINitroRefineryScreen extends AbstractContainerScreen<GUINitroRefineryMenu> implements NitrofuelModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_refine;

	public GUINitroRefineryScreen(GUINitroRefineryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 182 stored here are reused in m_7286_ as the size of the whole panel texture
		// draw, so changing them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 182;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("nitrofuel:textures/screens/gui_nitro_refinery.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so that transparent icon
		// pixels blend over the panel; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon positions are offsets from the panel origin (f_97735_, f_97736_); with an origin of
		// 100, 40, this icon lands at 170, 65.
		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/velurian_tharnorie_gui.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/bucket_gui.png"), this.f_97735_ + 54, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/nitro_tank_gui.png"), this.f_97735_ + 88, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("nitrofuel:textures/screens/gui_plus.png"), this.f_97735_ + 70, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ and returning true, so super never sees
		// it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nitrofuel.gui_nitro_refinery.label_nitro_refinery"), 3, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_refine = Button.m_253074_(Component.m_237115_("gui.nitrofuel.gui_nitro_refinery.button_refine"), e -> {
			int x = GUINitroRefineryScreen.this.x;
			int y = GUINitroRefineryScreen.this.y;
			// The server message and the local call carry the same id 0 and coordinates; x and y
			// are re-read into locals, while z comes from the field.
			NitrofuelMod.PACKET_HANDLER.sendToServer(new GUINitroRefineryButtonMessage(0, x, y, z));
			GUINitroRefineryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 69, 56, 20).m_253136_();
		this.m_142416_(button_refine);
	}
}
