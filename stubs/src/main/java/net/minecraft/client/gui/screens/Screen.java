// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import standin.Host;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { }
	/**
	 * Logs the texture and rectangle instead of drawing.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int tw, int th) {
		Host.DRAW_LOG.add(RenderSystem.texture + " " + x + " " + y + " " + width + " " + height);
	}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}
	public void m_6305_(PoseStack pose, int mx, int my, float partial) { }
	public void m_7333_(PoseStack pose) { }
	/**
	 * Always false; Minecraft's closes a closable screen on key 256.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
