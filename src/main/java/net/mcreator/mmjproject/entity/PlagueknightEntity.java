/*
 * Plague knight variant of AnimatedMonsterEntity. Its only own data are the texture name
 * "plagueknight" and a spawn placement rule.
 */
package net.mcreator.mmjproject.entity;

import net.mcreator.mmjproject.init.MmjprojectModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PlagueknightEntity extends AnimatedMonsterEntity {
	public PlagueknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the type always comes from the PLAGUEKNIGHT
		// registry entry.
		this(MmjprojectModEntities.PLAGUEKNIGHT.get(), world);
	}

	public PlagueknightEntity(EntityType<PlagueknightEntity> type, Level world) {
		super(type, world, "plagueknight");
	}

	public static void init() {
		// Spawns on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ as the check. PLAGUEKNIGHT must already be registered, or get()
		// fails.
		SpawnPlacements.m_21754_(MmjprojectModEntities.PLAGUEKNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
