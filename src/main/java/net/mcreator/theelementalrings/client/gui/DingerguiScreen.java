/*
 * Client-side screen for the DingerguiMenu container. It copies the menu's world, block position
 * and player into its own fields, draws a fixed 176×166 background image with three text labels,
 * and adds a single "Fix" button. Pressing the button sends a DingerguiButtonMessage with id 0 and
 * the stored x, y, z to the server, and also runs DingerguiButtonMessage.handleButtonAction on the
 * client with the same values. guistate is the same map object as DingerguiMenu.guistate, so both
 * classes read and write the same entries.
 */
package net.mcreator.theelementalrings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theelementalrings.TheElementalRingsMod;
import net.mcreator.theelementalrings.network.DingerguiButtonMessage;
import net.mcreator.theelementalrings.world.inventory.DingerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DingerguiScreen extends AbstractContainerScreen<DingerguiMenu> {

	private final static HashMap<String, Object> guistate = DingerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DingerguiScreen(DingerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn region and as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_elemental_rings:textures/screens/dingergui.png");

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
		// The image is drawn from texture origin 0,0 at f_97735_, f_97736_, with f_97726_ and
		// f_97727_ passed twice, as the region size and as the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to the default handling.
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
		this.f_96547_.m_92883_(poseStack, "Ring Fixer", 57, 11, -2733494);
		this.f_96547_.m_92883_(poseStack, "Ring", 22, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gem", 81, 61, -12829636);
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
		// The button is 40×20 and placed 125 and 61 pixels from the screen's left and top offsets;
		// with f_97735_ = 100 it starts at x 225.
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 61, 40, 20, Component.m_237113_("Fix"), e -> {
			TheElementalRingsMod.PACKET_HANDLER.sendToServer(new DingerguiButtonMessage(0, x, y, z));
			DingerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
