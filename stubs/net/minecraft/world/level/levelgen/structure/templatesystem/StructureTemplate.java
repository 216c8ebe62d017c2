// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import standin.*;

public class StructureTemplate {
	private ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Records the call instead of placing blocks; always true.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) { Host.placed.add(new Host.Placed(id, pos, settings.rotation)); return true; }
}
