// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import standin.Host;
public class Font {
	/**
	 * Logs the text and position instead of drawing.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Host.DRAW_LOG.add("text " + text + " " + (int) x + " " + (int) y);
		return (int) x + text.length() * 6;
	}
}
