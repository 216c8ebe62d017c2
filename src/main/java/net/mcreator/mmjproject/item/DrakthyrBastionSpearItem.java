/*
 * Melee weapon built on SwordItem with an inline tier that returns fixed constants. Three hooks
 * cover hitting a living entity, right-clicking and swinging. Each hook runs the base behavior
 * first and then a matching procedure, and it returns the base result unchanged. The procedures
 * therefore add effects without changing what the base class decided.
 */
package net.mcreator.mmjproject.item;

import net.mcreator.mmjproject.procedures.DrakthyrRushSpear3dLivingEntityIsHitWithItemProcedure;
import net.mcreator.mmjproject.procedures.DrakthyrRushSpearEntitySwingsItemProcedure;
import net.mcreator.mmjproject.procedures.DrakthyrRushSpearRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DrakthyrBastionSpearItem extends SwordItem {
	public DrakthyrBastionSpearItem() {
		// Tier values are constants: 650, 9f, 12f, 1 and 22, with Ingredient.f_43901_ as the
		// ingredient. The 3 and -3.1f that follow are SwordItem's attack damage and attack speed
		// arguments.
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned, and the procedure receives the target first, then
		// the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DrakthyrRushSpear3dLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is captured before the procedure runs, so nothing the procedure does changes
		// what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DrakthyrRushSpearRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the base swing handling; the procedure's work never alters the returned base
		// result.
		DrakthyrRushSpearEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
