/*
 * On use, fires a SoulBriarWandEntity owned by the player. The item sits in one creative tab, with
 * m_41487_(1) applied to its properties.
 */
package net.mcreator.mmjproject.item;

import net.mcreator.mmjproject.entity.SoulBriarWandEntity;
import net.mcreator.mmjproject.init.MmjprojectModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots a SoulBriarWandEntity from the eye along the look direction at speed 2, with no spread.
 * It needs no ammunition.
 */
public class SoulBriarWandItem extends Item {
	public SoulBriarWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is made and added only when world.m_5776_() is false, so just one side
		// creates it.
		if (!world.m_5776_()) {
			SoulBriarWandEntity projectile = new SoulBriarWandEntity(MmjprojectModEntities.SOUL_BRIAR_WAND.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			world.m_7967_(projectile);
		}
		// The held stack is returned as it is: nothing is taken from it and no cooldown is set.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
