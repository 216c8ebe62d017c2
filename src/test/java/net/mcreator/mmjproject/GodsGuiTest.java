/*
 * Drives the gods GUI through Host key presses and button clicks. For each page it checks that the
 * client screen and both sides' open menus match, and that closing returns both players to their
 * own container. Every test starts with the server player at (5.5, 64, -2.5).
 */
package net.mcreator.mmjproject;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mmjproject.client.gui.GodChoice2Screen;
import net.mcreator.mmjproject.client.gui.GodChoice3Screen;
import net.mcreator.mmjproject.client.gui.GodChoice4Screen;
import net.mcreator.mmjproject.client.gui.GodChoice5Screen;
import net.mcreator.mmjproject.client.gui.GodChoiceScreen;
import net.mcreator.mmjproject.init.MmjprojectModKeyMappings;
import net.mcreator.mmjproject.world.inventory.GodChoice2Menu;
import net.mcreator.mmjproject.world.inventory.GodChoice3Menu;
import net.mcreator.mmjproject.world.inventory.GodChoice4Menu;
import net.mcreator.mmjproject.world.inventory.GodChoice5Menu;
import net.mcreator.mmjproject.world.inventory.GodChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class GodsGuiTest {
	/**
	 * These are the GLFW key codes for J and Escape.
	 */
	static final int J = 74, ESCAPE = 256;

	@BeforeEach
	void start() {
		Host.start();
		Host.serverPlayer.m_6034_(5.5, 64, -2.5);
	}

	/**
	 * Presses J, ticks the client so the mapping is acted on, then calls m_7249_(false) on the
	 * mapping, so each call starts from the same key state.
	 */
	static void openWithJ() {
		Host.pressKey(J);
		Host.tickClient();
		MmjprojectModKeyMappings.GODS_GUI.m_7249_(false);
	}

	/**
	 * Clicks the first widget of the current screen whose message equals label, casting it to
	 * Button, so a non-button with that label throws. The test fails if no widget matches.
	 */
	static void press(String label) {
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.f_169369_)
			if (widget.m_6035_().getString().equals(label)) {
				((Button) widget).m_5691_();
				return;
			}
		fail("no button " + label);
	}

	/**
	 * assertSame on classes requires exact types, so a subclass screen or menu fails. The page
	 * name must then be among the texts drawn by one render.
	 */
	static void assertPage(Class<?> screen, Class<?> menu, String name) {
		assertSame(screen, Minecraft.m_91087_().f_91080_.getClass());
		assertSame(menu, Host.serverPlayer.f_36096_.getClass());
		assertSame(menu, Host.player.f_36096_.getClass());
		Host.renderScreen();
		assertTrue(Host.texts.stream().anyMatch(t -> t.text().equals(name)), name);
	}

	/**
	 * Closed means there is no screen, and on each side the open container f_36096_ is back to
	 * f_36095_.
	 */
	static void assertClosed() {
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Host.serverPlayer.f_36095_, Host.serverPlayer.f_36096_);
		assertSame(Host.player.f_36095_, Host.player.f_36096_);
	}

	@Test
	void jOpensTheFirstGodCard() {
		openWithJ();
		GodChoiceMenu menu = (GodChoiceMenu) Host.serverPlayer.f_36096_;
		// The menu position is the floored player position: 5.5 becomes 5, and -2.5 becomes -3.
		assertArrayEquals(new int[]{5, 64, -3}, new int[]{menu.x, menu.y, menu.z});
		assertPage(GodChoiceScreen.class, GodChoiceMenu.class, "Jynfir");
		for (String text : new String[]{"God of Death", "Boons", "Banes"})
			assertTrue(Host.texts.stream().anyMatch(t -> t.text().equals(text)), text);
		assertTrue(Host.blits.stream().anyMatch(b -> b.texture().equals(new ResourceLocation("mmjproject:textures/screens/atlas/imagebutton_jynfircard.png"))));
	}

	/**
	 * Next walks from page one to page five and Previous walks back. The Halers button on page
	 * three leads to page two, and the opening position must still reach page two's menu.
	 */
	@Test
	void buttonsWalkThroughTheFivePages() {
		openWithJ();
		press("Next");
		assertPage(GodChoice2Screen.class, GodChoice2Menu.class, "Indalus");
		press("Next");
		assertPage(GodChoice3Screen.class, GodChoice3Menu.class, "Serratia");
		press("Next");
		assertPage(GodChoice4Screen.class, GodChoice4Menu.class, "Skuuldranthas");
		press("Next");
		assertPage(GodChoice5Screen.class, GodChoice5Menu.class, "Cindra");
		press("Previous");
		assertPage(GodChoice4Screen.class, GodChoice4Menu.class, "Skuuldranthas");
		press("Previous");
		assertPage(GodChoice3Screen.class, GodChoice3Menu.class, "Serratia");
		press("Halers");
		assertPage(GodChoice2Screen.class, GodChoice2Menu.class, "Indalus");
		GodChoice2Menu menu = (GodChoice2Menu) Host.serverPlayer.f_36096_;
		assertArrayEquals(new int[]{5, 64, -3}, new int[]{menu.x, menu.y, menu.z});
	}

	@Test
	void everyPageClosesWithXCloseAndEscape() {
		// For page n it presses Next n - 1 times, then X. Afterwards Close is tried on page two
		// and Escape on page one.
		for (int page = 1; page <= 5; page++) {
			openWithJ();
			for (int i = 1; i < page; i++)
				press("Next");
			press("X");
			assertClosed();
		}
		openWithJ();
		press("Next");
		press("Close");
		assertClosed();
		openWithJ();
		Host.pressKey(ESCAPE);
		assertClosed();
	}

	/**
	 * Pressing J, Escape and J before any tick must leave the GUI closed after the tick. After
	 * m_7249_(false) a single press opens page one with no tick.
	 */
	@Test
	void holdingJOpensTheGuiOnce() {
		Host.pressKey(J);
		Host.pressKey(ESCAPE);
		Host.pressKey(J);
		Host.tickClient();
		assertClosed();
		MmjprojectModKeyMappings.GODS_GUI.m_7249_(false);
		Host.pressKey(J);
		assertSame(GodChoiceScreen.class, Minecraft.m_91087_().f_91080_.getClass());
	}
}
