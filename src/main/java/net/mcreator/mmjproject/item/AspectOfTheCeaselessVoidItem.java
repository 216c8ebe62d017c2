/*
 * Sword built on an anonymous Tier with fixed values. The 3 and -3.1f passed with it are
 * SwordItem's attack damage bonus and attack speed bonus.
 */
package net.mcreator.mmjproject.item;

import net.mcreator.mmjproject.procedures.BlackHoleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with the spear's inline tier; right-clicking runs the sword's own use, then
 * BlackHoleProcedure at the holder's position.
 */
public class AspectOfTheCeaselessVoidItem extends SwordItem {
	public AspectOfTheCeaselessVoidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sword's own result is taken first and returned unchanged, so the procedure cannot
		// change what the use returns. The procedure runs on every call; there is no side check
		// here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the values of entity.m_20185_(), m_20186_() and m_20189_() as the position,
		// together with the player.
		BlackHoleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
