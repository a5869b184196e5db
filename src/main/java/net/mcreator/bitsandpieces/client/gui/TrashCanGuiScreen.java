/*
 * Builds the container screen for a TrashCanGuiMenu. The constructor copies the menu's world,
 * position and player and fixes f_97726_ and f_97727_ at 176 and 166. m_7286_ draws the
 * trash_can_gui texture and five hint images to its left, and m_280003_ adds one translated label.
 * m_7933_ intercepts key code 256 before falling back to the superclass. guistate refers to the
 * same map object as TrashCanGuiMenu.guistate, so entries put there are seen by both menu and
 * screen.
 */
package net.mcreator.bitsandpieces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bitsandpieces.world.inventory.TrashCanGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrashCanGuiScreen extends AbstractContainerScreen<TrashCanGuiMenu> {
	private final static HashMap<String, Object> guistate = TrashCanGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TrashCanGuiScreen(TrashCanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in m_7286_, where each is passed twice to the first draw
		// call, so changing them changes both size pairs of that call together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bits_and_pieces:textures/screens/trash_can_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to 1,1,1,1 and enabling default blending first keeps a tint
		// or blend mode left by earlier drawing from altering these images; blending is switched
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The negative offsets from f_97735_ (-51, -116, -73, -80) place these five images left of
		// the main panel; each call repeats its own size pair, for example 26, 37, 26, 37.
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/right_mouse_click.png"), this.f_97735_ - 51, this.f_97736_ + 27, 0, 0, 26, 37, 26, 37);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/shift.png"), this.f_97735_ - 116, this.f_97736_ + 41, 0, 0, 38, 15, 38, 15);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/plus.png"), this.f_97735_ - 73, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/equals.png"), this.f_97735_ - 73, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/recycle.png"), this.f_97735_ - 80, this.f_97736_ + 100, 0, 0, 33, 37, 33, 37);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called and true is returned, so the superclass never sees
		// that key; any other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.trash_can_gui.label_trash_can"), 63, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
