// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
	private Block owner;
	public Map<DirectionProperty, Object> values = new HashMap<>();
	public BlockState(Block owner) { this.owner = owner; }
	public Block m_60734_() { return owner; }
	/**
	 * Accepts any property; Minecraft throws for one the block lacks.
	 */
	public BlockState m_61124_(DirectionProperty property, Comparable<?> value) {
		BlockState state = new BlockState(owner);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
