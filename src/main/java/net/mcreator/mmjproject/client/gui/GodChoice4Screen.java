/*
 * Builds the client screen for the necromancy god card, the middle page of the god chooser, with
 * previous, next and x buttons. It reads the block position and player from GodChoice4Menu at
 * construction and never changes them. Every button sends those values with its index (0 previous,
 * 1 next, 2 x) to the server and passes the same values to the local handleButtonAction. Each
 * widget is also stored in the menu's shared guistate map under a "button:" key.
 */
package net.mcreator.mmjproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.network.GodChoice4ButtonMessage;
import net.mcreator.mmjproject.world.inventory.GodChoice4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodChoice4Screen extends AbstractContainerScreen<GodChoice4Menu> {
	/**
	 * This is the menu's static map, so it holds one entry per key across all instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = GodChoice4Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_previous;
	Button button_next;
	Button button_x;
	ImageButton imagebutton_skuuldranthascard;

	/**
	 * The menu must already carry world, position and player, because they are copied here once
	 * and are final afterwards.
	 */
	public GodChoice4Screen(GodChoice4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Escape is consumed by a call on the player instead of the superclass's key handling.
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
		// The labels come from gui.mmjproject.god_choice_4 keys. The name sits at 23, 21, under
		// the title drawn at 13, 8.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_4.label_skuuldranthas"), 23, 21, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_4.label_god_of_necromancy"), 13, 8, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_4.label_boons"), 5, 40, -16724992);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_4.label_banes"), 5, 84, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, so the flag does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0; at -1 with width 67 this button starts one pixel left of the panel and ends at
		// 66. The message and the local handleButtonAction both receive the same index and
		// coordinates.
		button_previous = new Button(this.f_97735_ + -1, this.f_97736_ + 185, 67, 20, Component.m_237115_("gui.mmjproject.god_choice_4.button_previous"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice4ButtonMessage(0, x, y, z));
			GodChoice4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		// Index 1 spans 73 to 119, ending one pixel inside the 120-wide panel.
		button_next = new Button(this.f_97735_ + 73, this.f_97736_ + 185, 46, 20, Component.m_237115_("gui.mmjproject.god_choice_4.button_next"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice4ButtonMessage(1, x, y, z));
			GodChoice4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 2 starts at 121, just right of the panel, and sits above the panel's top edge.
		button_x = new Button(this.f_97735_ + 121, this.f_97736_ + -22, 30, 20, Component.m_237115_("gui.mmjproject.god_choice_4.button_x"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice4ButtonMessage(2, x, y, z));
			GodChoice4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The card is the same size as the panel. A texture sheet of 120 by 360 holds two 180-tall
		// frames, and the 180 argument is the offset between them.
		imagebutton_skuuldranthascard = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 0, 120, 180, 0, 0, 180, new ResourceLocation("mmjproject:textures/screens/atlas/imagebutton_skuuldranthascard.png"), 120, 360, e -> {
		});
		guistate.put("button:imagebutton_skuuldranthascard", imagebutton_skuuldranthascard);
		this.m_142416_(imagebutton_skuuldranthascard);
	}
}
