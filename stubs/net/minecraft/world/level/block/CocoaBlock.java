// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class CocoaBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty();
}
