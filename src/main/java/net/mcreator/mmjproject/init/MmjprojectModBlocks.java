/*
 * Holds the mod's block register for namespace mmjproject with two entries, soul briar log and
 * leaves; each supplier constructs its block only when Forge fills the block registry.
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.block.SoulBriarLeavesBlock;
import net.mcreator.mmjproject.block.SoulBriarLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmjprojectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mmjproject");
	/**
	 * MmjprojectModItems passes these handles to its block helper to create the matching block
	 * items.
	 */
	public static final RegistryObject<Block> SOUL_BRIAR_LOG = REGISTRY.register("soul_briar_log", () -> new SoulBriarLogBlock());
	public static final RegistryObject<Block> SOUL_BRIAR_LEAVES = REGISTRY.register("soul_briar_leaves", () -> new SoulBriarLeavesBlock());
}
