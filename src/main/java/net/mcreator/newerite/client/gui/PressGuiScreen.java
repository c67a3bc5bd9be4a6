/*
 * Draws the client screen for the press container, following the same pattern as the other
 * container screens. Fields come from PressGuiMenu and the panel is 176 by 166. m_7286_ layers a
 * background plus five small images on the panel before m_7027_ writes the title. m_7856_ turns on
 * a flag that m_7379_ turns back off.
 */
package net.mcreator.newerite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newerite.world.inventory.PressGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGuiScreen extends AbstractContainerScreen<PressGuiMenu> {
	private final static HashMap<String, Object> guistate = PressGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressGuiScreen(PressGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two sizes to m_93133_ as both the drawn area and the texture
		// dimensions, so the background is drawn whole at 176 by 166 from press_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newerite:textures/screens/press_gui.png");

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
		// Each overlay is placed by adding a fixed offset to f_97735_ and f_97736_, the same
		// origin the background uses, so the overlays move with the panel. They are drawn in this
		// order, so where they overlap, later ones such as ice.png at +105,+56 paint over earlier
		// ones.
		RenderSystem.m_157456_(0, new ResourceLocation("newerite:textures/screens/neweriteblock.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 56, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("newerite:textures/screens/pressmachine1.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 20, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("newerite:textures/screens/magma.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 56, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("newerite:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 48, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("newerite:textures/screens/ice.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 56, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Consumes key code 256 by calling m_6915_ on the player and returning true. Other keys
		// fall through to super.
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
		this.f_96547_.m_92883_(poseStack, "Press Machine", 6, 2, -12303292);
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
	}
}
