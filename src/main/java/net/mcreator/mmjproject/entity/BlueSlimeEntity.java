/*
 * Blue slime variant of AnimatedMonsterEntity. Its only own data are the texture name "slimeblue"
 * and a spawn placement rule.
 */
package net.mcreator.mmjproject.entity;

import net.mcreator.mmjproject.init.MmjprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlueSlimeEntity extends AnimatedMonsterEntity {
	public BlueSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the type always comes from the BLUE_SLIME
		// registry entry.
		this(MmjprojectModEntities.BLUE_SLIME.get(), world);
	}

	public BlueSlimeEntity(EntityType<BlueSlimeEntity> type, Level world) {
		super(type, world, "slimeblue");
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check. BLUE_SLIME must already be registered, or get() fails.
		SpawnPlacements.m_21754_(MmjprojectModEntities.BLUE_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
