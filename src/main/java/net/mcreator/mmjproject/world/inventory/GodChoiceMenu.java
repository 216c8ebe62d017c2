/*
 * A container menu with no slots that records the opening player, that player's level and a block
 * position decoded from the opening extra data. The page subclasses reuse all of this through the
 * protected constructor and supply only their own menu type.
 */
package net.mcreator.mmjproject.world.inventory;

import java.util.HashMap;

import net.mcreator.mmjproject.init.MmjprojectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu of god choice page 1, opened at the position carried in the extra data. The other
 * pages extend it with their own menu type and guistate.
 */
public class GodChoiceMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so every instance of this page shares it on the same side.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GodChoiceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MmjprojectModMenus.GOD_CHOICE.get(), id, inv, extraData);
	}

	/**
	 * The block position must be the first value in extraData. x, y and z are copied once and are
	 * final, so the menu never follows a later move.
	 */
	protected GodChoiceMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Returns true for any player, so the menu never ends itself through this check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the same constant stack for any index and player; with no slots there is nothing to
	 * transfer.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
