/*
 * Builds a container screen for a WarningMenu that draws the warning texture, a second image inset
 * into it, and six translated text lines, each at a fixed position with its own color value. Like
 * the trash can screen, it copies world, position and player from the menu and sets f_97726_ and
 * f_97727_ to 176 and 166. Its guistate field is the same map object as WarningMenu.guistate. Key
 * code 256 is answered by calling m_6915_.
 */
package net.mcreator.bitsandpieces.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bitsandpieces.world.inventory.WarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningScreen extends AbstractContainerScreen<WarningMenu> {
	private final static HashMap<String, Object> guistate = WarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WarningScreen(WarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("bits_and_pieces:textures/screens/warning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The inset image starts 48 right of f_97735_ and 24 below f_97736_; 24 + 69 = 93, the
		// same y as the first body label drawn in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("bits_and_pieces:textures/screens/warning2.png"), this.f_97735_ + 48, this.f_97736_ + 24, 0, 0, 82, 69, 82, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after m_6915_ keeps key 256 from reaching the superclass handler; every
		// other key passes through unchanged.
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
		// The y values 93, 105, 115, 136 and 148 stack the body lines directly under the inset
		// image, so moving or resizing that image means moving these labels too; each line passes
		// its own int color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_warning"), 70, 11, -10944512, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_this_block_is_very_buggy"), 25, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_and_you_should_not_use_it_until"), 23, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_until_it_is_fixed"), 43, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_this_warning_will_appear_every_t"), 2, 136, -6553600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bits_and_pieces.warning.label_you_try_to_use_this_block_sorry"), 2, 148, -9109504, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
