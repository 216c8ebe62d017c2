/*
 * Shows a fixed-size god selection card for GodChoiceMenu: a 120 by 180 image button fills the
 * panel, text entries listing boons and banes are drawn over it, and two buttons sit outside the
 * card. The constructor copies the world, the x, y, z position and the player from the menu. Each
 * button press uses them to send a GodChoiceButtonMessage to the server, and also runs
 * GodChoiceButtonMessage.handleButtonAction on this side with the same values. m_7856_ builds the
 * buttons and records them in guistate, and m_7379_ reverses the flag that m_7856_ sets.
 */
package net.mcreator.mmjproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.network.GodChoiceButtonMessage;
import net.mcreator.mmjproject.world.inventory.GodChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodChoiceScreen extends AbstractContainerScreen<GodChoiceMenu> {
	/**
	 * Static and taken from GodChoiceMenu, so the menu and every screen instance share one map;
	 * each m_7856_ run overwrites the three button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GodChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_x;
	ImageButton imagebutton_jynfircard;

	public GodChoiceScreen(GodChoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 120 and 180 match the size of the image button placed at offset 0, 0 in m_7856_, so the
		// card covers this whole area.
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
		// Only resets the color to opaque white; nothing is drawn here, because the card picture
		// comes from the image button.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes the key so the superclass never sees it.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Each call draws one gui.mmjproject.god_choice text key at a fixed x, y pair with its own
		// color; the boon lines share one color and the bane lines another, so keep them matched
		// when adding lines.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_jynfir"), 43, 21, -10092544);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_god_of_death"), 30, 9, -16777216);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_boons"), 5, 34, -13421773);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_evade_death_every"), 4, 47, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_30_minutes"), 28, 58, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_reap_the_souls"), 4, 70, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_mobs_you_kill_for_hp"), 9, 81, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_banes"), 5, 98, -3407872);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_become_sensitive_to_sunlight"), 6, 114, -6750208);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_sunlight_becoming_weak"), 6, 124, -6750208);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.mmjproject.god_choice.label_can_only_eat_souls"), 7, 141, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Gives false to the same m_90926_ that m_7856_ gives true, keeping the two paired; it is
		// reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at +186, just below the 180-high card, and aligned to its right edge: 73 plus the
		// 46 width ends at 119.
		button_next = new Button(this.f_97735_ + 73, this.f_97736_ + 186, 46, 20, Component.m_237115_("gui.mmjproject.god_choice.button_next"), e -> {
			// Action id 0 goes to the server and is also handled locally with the same position
			// and player; the id must match what handleButtonAction expects.
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoiceButtonMessage(0, x, y, z));
			GodChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// At +125 across and -22 down, this button sits above and to the right of the card; it
		// sends action id 1 the same way button_next sends 0.
		button_x = new Button(this.f_97735_ + 125, this.f_97736_ - 22, 30, 20, Component.m_237115_("gui.mmjproject.god_choice.button_x"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoiceButtonMessage(1, x, y, z));
			GodChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The 120 by 360 texture holds two 180-high frames, and the second frame is reached
		// through the 180 offset; the press handler is empty, so this button only shows the card.
		imagebutton_jynfircard = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 0, 120, 180, 0, 0, 180, new ResourceLocation("mmjproject:textures/screens/atlas/imagebutton_jynfircard.png"), 120, 360, e -> {
		});
		guistate.put("button:imagebutton_jynfircard", imagebutton_jynfircard);
		this.m_142416_(imagebutton_jynfircard);
	}
}
