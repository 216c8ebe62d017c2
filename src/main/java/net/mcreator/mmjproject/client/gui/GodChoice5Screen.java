/*
 * Builds the client screen for the magic goddess card, the last page of the god chooser, so it has
 * only previous and x buttons. The player and position copied from GodChoice5Menu go out with each
 * button's index to the server and to a local handleButtonAction call. With one button fewer, the
 * x button here uses index 1 rather than 2, so the receiving handler must number this screen's
 * buttons separately from the others.
 */
package net.mcreator.mmjproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.network.GodChoice5ButtonMessage;
import net.mcreator.mmjproject.world.inventory.GodChoice5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodChoice5Screen extends AbstractContainerScreen<GodChoice5Menu> {
	/**
	 * The menu's static map, filled by m_7856_ with this screen's three widgets.
	 */
	private final static HashMap<String, Object> guistate = GodChoice5Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous;
	Button button_x;
	ImageButton imagebutton_cindracard;

	public GodChoice5Screen(GodChoice5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel matches the 120 by 180 card widget placed at its corner.
		this.f_97726_ = 120;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels come from gui.mmjproject.god_choice_5 keys at fixed offsets, with boons at height
		// 40 and banes at 84 as on the other pages.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_5.label_goddess_of_magick"), 13, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_5.label_cindra"), 43, 22, -13369345);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_5.label_boons"), 5, 40, -16724788);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_5.label_banes"), 5, 84, -16777216);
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
		// Index 0. Alone in the row, this button spans 22 to 89 and sits at 185, below the
		// 180-tall card.
		button_previous = new Button(this.f_97735_ + 22, this.f_97736_ + 185, 67, 20, Component.m_237115_("gui.mmjproject.god_choice_5.button_previous"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice5ButtonMessage(0, x, y, z));
			GodChoice5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Index 1, not 2 as on the other god screens, because there is no next button. It is
		// placed at -21, so it ends one pixel above the panel.
		button_x = new Button(this.f_97735_ + 122, this.f_97736_ + -21, 30, 20, Component.m_237115_("gui.mmjproject.god_choice_5.button_x"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice5ButtonMessage(1, x, y, z));
			GodChoice5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The widget is added after the buttons, covers the whole panel, and has an empty press
		// handler.
		imagebutton_cindracard = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 0, 120, 180, 0, 0, 180, new ResourceLocation("mmjproject:textures/screens/atlas/imagebutton_cindracard.png"), 120, 360, e -> {
		});
		guistate.put("button:imagebutton_cindracard", imagebutton_cindracard);
		this.m_142416_(imagebutton_cindracard);
	}
}
