// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;
import standin.*;

public class StructureTemplateManager {
	/**
	 * Never cached here, unlike Minecraft's method.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		Host.resource("data", new ResourceLocation(id.m_135827_(), "structures/" + id.m_135815_() + ".nbt"));
		return new StructureTemplate(id);
	}
}
