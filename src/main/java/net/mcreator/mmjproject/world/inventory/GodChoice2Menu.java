/*
 * Page two of the god choice menus: it keeps GodChoiceMenu's behaviour and its reading of the
 * position from the extra data, under its own menu type.
 */
package net.mcreator.mmjproject.world.inventory;

import java.util.HashMap;

import net.mcreator.mmjproject.init.MmjprojectModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GodChoice2Menu extends GodChoiceMenu {
	/**
	 * This hides the parent's guistate, so the page keeps its own static map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GodChoice2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MmjprojectModMenus.GOD_CHOICE_2.get(), id, inv, extraData);
	}
}
