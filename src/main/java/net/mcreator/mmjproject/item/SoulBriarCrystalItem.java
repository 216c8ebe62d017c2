package net.mcreator.mmjproject.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behavior of its own, built with tab f_40753_, the value 64 and RARE rarity.
 */
public class SoulBriarCrystalItem extends Item {
	public SoulBriarCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
