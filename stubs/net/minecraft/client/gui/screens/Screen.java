// Stand-in of Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** False: the key is not handled here and goes on to the client. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// This is always false, even for Escape, which Minecraft's Screen handles by closing the
		// screen.
		return false;
	}

	public boolean m_7043_() {
		return true;
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
