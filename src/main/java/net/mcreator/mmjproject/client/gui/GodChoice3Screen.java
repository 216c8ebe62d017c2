/*
 * Builds the client screen for the void goddess card, laid out like the other god screens: a 120
 * by 180 card widget, four labels, a button row under the card and an x button above its right
 * corner. Button presses carry the GodChoice3Menu's stored position with an index (0 halers, 1
 * next, 2 x) both to the server and to a local handleButtonAction call. Widgets are recorded in
 * the menu's static guistate map when m_7856_ runs.
 */
package net.mcreator.mmjproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.network.GodChoice3ButtonMessage;
import net.mcreator.mmjproject.world.inventory.GodChoice3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodChoice3Screen extends AbstractContainerScreen<GodChoice3Menu> {
	/**
	 * Shared with GodChoice3Menu, so widgets put here by this screen can be read through the
	 * menu's static field.
	 */
	private final static HashMap<String, Object> guistate = GodChoice3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_halers;
	Button button_next;
	Button button_x;
	ImageButton imagebutton_serratiacard;

	public GodChoice3Screen(GodChoice3Menu container, Inventory inventory, Component text) {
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
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the superclass drawing
		// falls between the two calls.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// This only sets render state; nothing is drawn here, because the card picture comes from
		// imagebutton_serratiacard.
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
		// Each label reads its text from a gui.mmjproject.god_choice_3 language key. The boons
		// heading at height 40 and the banes heading at 84 match the other god screens.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_3.label_serratia"), 37, 22, -10092442);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_3.label_goddess_of_the_void"), 7, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_3.label_boons"), 5, 40, -6750055);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mmjproject.god_choice_3.label_banes"), 5, 84, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is on while this screen is up; the false call in m_7379_ is its pair, and
		// dropping either leaves it in the wrong state.
		this.f_96541_.f_91068_.m_90926_(true);
		// The message goes to the server and the same index runs locally, so the action happens on
		// both sides. Spanning 1 to 57, this button leaves a gap before button_next at 71.
		button_halers = new Button(this.f_97735_ + 1, this.f_97736_ + 185, 56, 20, Component.m_237115_("gui.mmjproject.god_choice_3.button_halers"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice3ButtonMessage(0, x, y, z));
			GodChoice3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_halers", button_halers);
		this.m_142416_(button_halers);
		button_next = new Button(this.f_97735_ + 71, this.f_97736_ + 185, 46, 20, Component.m_237115_("gui.mmjproject.god_choice_3.button_next"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice3ButtonMessage(1, x, y, z));
			GodChoice3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 2 at 123 across sits three pixels past the panel's right edge, and -22 with height
		// 20 puts it two pixels above the top.
		button_x = new Button(this.f_97735_ + 123, this.f_97736_ + -22, 30, 20, Component.m_237115_("gui.mmjproject.god_choice_3.button_x"), e -> {
			MmjprojectMod.PACKET_HANDLER.sendToServer(new GodChoice3ButtonMessage(2, x, y, z));
			GodChoice3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The card is added last and has an empty press handler, so a click on it sends no
		// message.
		imagebutton_serratiacard = new ImageButton(this.f_97735_ + 0, this.f_97736_ + 0, 120, 180, 0, 0, 180, new ResourceLocation("mmjproject:textures/screens/atlas/imagebutton_serratiacard.png"), 120, 360, e -> {
		});
		guistate.put("button:imagebutton_serratiacard", imagebutton_serratiacard);
		this.m_142416_(imagebutton_serratiacard);
	}
}
