/*
 * Draws the client screen for the refinery container and adds a Refine button that reports its
 * press both to the server and locally. Fields come from RefineryguiMenu. The panel is 176 by 166,
 * with refinerygui.png as the background and two 16 by 16 images over it. m_7856_ turns on a flag
 * that m_7379_ turns off, and it also adds the button.
 */
package net.mcreator.newerite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newerite.NeweriteMod;
import net.mcreator.newerite.network.RefineryguiButtonMessage;
import net.mcreator.newerite.world.inventory.RefineryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefineryguiScreen extends AbstractContainerScreen<RefineryguiMenu> {
	/**
	 * Shares the menu's static map object rather than holding a copy.
	 */
	private final static HashMap<String, Object> guistate = RefineryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RefineryguiScreen(RefineryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newerite:textures/screens/refinerygui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("newerite:textures/screens/shade_newerite.png"));
		// The two overlays sit side by side at the same height, 19 pixels apart (+42 and +61),
		// relative to the panel origin.
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("newerite:textures/screens/shaded_newerite_string.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Refinery", 63, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to f_97735_ and f_97736_ after super.m_7856_ runs, so it
		// follows the panel's origin at that moment. Its size is 56 by 20.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 55, 56, 20, new TextComponent("Refine"), e -> {
			// Button id 0 and the block position go out to the server as a
			// RefineryguiButtonMessage over PACKET_HANDLER. The same arguments are then passed
			// straight to handleButtonAction, so it also runs here on the client.
			NeweriteMod.PACKET_HANDLER.sendToServer(new RefineryguiButtonMessage(0, x, y, z));
			RefineryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
