/*
 * Declares every item of the mmjproject namespace in one deferred register: six spawn eggs for the
 * mob types, standalone items built by their own classes, and two block items for the soul briar
 * blocks. Entity and block references are kept as RegistryObject handles, so nothing is resolved
 * until Forge fills the item registry, after blocks and entity types exist.
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.item.AspectOfTheCeaselessVoidItem;
import net.mcreator.mmjproject.item.BriarChargeItem;
import net.mcreator.mmjproject.item.DrakthyrBastionSpearItem;
import net.mcreator.mmjproject.item.DrakthyrBoneItem;
import net.mcreator.mmjproject.item.DrakthyrSpearTipItem;
import net.mcreator.mmjproject.item.SoulBriarCrystalItem;
import net.mcreator.mmjproject.item.SoulBriarStickItem;
import net.mcreator.mmjproject.item.SoulBriarWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmjprojectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mmjproject");
	/**
	 * The egg receives the RegistryObject itself as a supplier rather than get(), so it resolves
	 * the entity type lazily; both colour arguments are -1, so its two tints are identical.
	 */
	public static final RegistryObject<Item> WARPEDUNDEAD_SPAWN_EGG = REGISTRY.register("warpedundead_spawn_egg",
			() -> new ForgeSpawnEggItem(MmjprojectModEntities.WARPEDUNDEAD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAKTHYR_BASTION_SPEAR = REGISTRY.register("drakthyr_bastion_spear", () -> new DrakthyrBastionSpearItem());
	public static final RegistryObject<Item> ASPECT_OF_THE_CEASELESS_VOID = REGISTRY.register("aspect_of_the_ceaseless_void", () -> new AspectOfTheCeaselessVoidItem());
	/**
	 * Block items go through the helper, so they share the block's registry name and land in tab
	 * f_40749_, unlike the eggs in f_40753_.
	 */
	public static final RegistryObject<Item> SOUL_BRIAR_LOG = block(MmjprojectModBlocks.SOUL_BRIAR_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SOUL_BRIAR_LEAVES = block(MmjprojectModBlocks.SOUL_BRIAR_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(MmjprojectModEntities.PINK_SLIME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLAGUEKNIGHT_SPAWN_EGG = REGISTRY.register("plagueknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MmjprojectModEntities.PLAGUEKNIGHT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_SLIME_SPAWN_EGG = REGISTRY.register("red_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(MmjprojectModEntities.RED_SLIME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_SLIME_SPAWN_EGG = REGISTRY.register("green_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(MmjprojectModEntities.GREEN_SLIME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_BRIAR_WAND = REGISTRY.register("soul_briar_wand", () -> new SoulBriarWandItem());
	public static final RegistryObject<Item> SOUL_BRIAR_CRYSTAL = REGISTRY.register("soul_briar_crystal", () -> new SoulBriarCrystalItem());
	public static final RegistryObject<Item> SOUL_BRIAR_STICK = REGISTRY.register("soul_briar_stick", () -> new SoulBriarStickItem());
	public static final RegistryObject<Item> DRAKTHYR_BONE = REGISTRY.register("drakthyr_bone", () -> new DrakthyrBoneItem());
	public static final RegistryObject<Item> DRAKTHYR_SPEAR_TIP = REGISTRY.register("drakthyr_spear_tip", () -> new DrakthyrSpearTipItem());
	public static final RegistryObject<Item> BRIAR_CHARGE = REGISTRY.register("briar_charge", () -> new BriarChargeItem());
	/**
	 * This egg follows the same pattern as the other eggs; each of the six mobs gets one, and the
	 * projectile gets none.
	 */
	public static final RegistryObject<Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(MmjprojectModEntities.BLUE_SLIME, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem whose name is taken from the block handle's id through m_135815_();
	 * getId() is available before the block itself is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is fetched only when items register,
		// which Forge does after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
