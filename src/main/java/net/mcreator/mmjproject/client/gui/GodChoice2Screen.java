/*
 * Builds the client screen for one god card in a chooser sequence: a 120 by 180 image widget
 * covering the panel, four language-key labels, and close, next and x buttons around the panel's
 * edges. Everything it acts on comes from the GodChoice2Menu it wraps. The constructor copies the
 * menu's coordinates and player, and every button sends those, with its own index, to the server
 * and also runs the same action locally. Each widget is stored in the menu's static guistate map,
 * and m_7856_ turns on a keyboard flag that m_7379_ turns back off.
 */
package net.mcreator.mmjproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.network.GodChoice2ButtonMessage;
import net.mcreator.mmjproject.world.inventory.GodChoice2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodChoice2Screen extends AbstractContainerScreen<GodChoice2Menu> {
	/**
	 * This is the same map object as GodChoice2Menu.guistate, shared by every instance of this
	 * screen and by the menu. Each m_7856_ call overwrites the entries under the same keys, so the
	 * map holds the widgets from the latest build.
	 */
	private final static HashMap<String, Object> guistate = GodChoice2Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_close;
	Button button_next;
	Button button_x;
	ImageButton imagebutton_indaluscard;

	public GodChoice2Screen(GodChoice2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the card image button below, 120 wide and 180 tall, so the card
		// fills the panel exactly and every button offset is measured from the same corner.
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
		// Escape is consumed here: it calls m_6915_ on the player and returns true, so the
		// superclass never sees that key. Any other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_2.label_goddess_of_the_nether"), 10, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_2.label_indalus"), 39, 23, -5416700);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_2.label_boons"), 5, 40, -16359673);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_2.label_banes"), 5, 84, -7142910);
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
		// Index 0 identifies this button inside GodChoice2ButtonMessage, and handleButtonAction
		// runs the same index at once on the client with this screen's player. The button row sits
		// at 185, five pixels below the 180-tall card, and this button spans 0 to 51 across.
		button_close = new Button(this.f_97735_ + 0, this.f_97736_ + 185, 51, 20, Component.m_237115_("gui.mmjproject.god_choice_2.button_close"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice2ButtonMessage(0, x, y, z));
			GodChoice2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_next = new Button(this.f_97735_ + 72, this.f_97736_ + 185, 46, 20, Component.m_237115_("gui.mmjproject.god_choice_2.button_next"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice2ButtonMessage(1, x, y, z));
			GodChoice2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 2 at 125, -22 with height 20: it sits just right of the 120-wide panel and ends
		// two pixels above the panel's top edge.
		button_x = new Button(this.f_97735_ + 125, this.f_97736_ + -22, 30, 20, Component.m_237115_("gui.mmjproject.god_choice_2.button_x"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice2ButtonMessage(2, x, y, z));
			GodChoice2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The card widget sits at the panel corner. Its texture sheet is 120 by 360, twice the
		// button height, and the 180 passed before it is the vertical shift between the two frames
		// on that sheet.
		imagebutton_indaluscard = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 0, 120, 180, 0, 0, 180, new ResourceLocation("mmjproject:textures/screens/atlas/imagebutton_indaluscard.png"), 120, 360, e -> {
		});
		guistate.put("button:imagebutton_indaluscard", imagebutton_indaluscard);
		this.m_142416_(imagebutton_indaluscard);
	}
}
