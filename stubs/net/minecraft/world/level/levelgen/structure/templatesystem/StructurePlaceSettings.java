// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	/**
	 * Mirror is ignored, unlike Minecraft.
	 */
	public StructurePlaceSettings m_74377_(Mirror mirror) { return this; }
	/**
	 * Ignored here.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
