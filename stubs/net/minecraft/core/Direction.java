// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	private int stepX, stepZ;
	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122429_() { return stepX; }
	public int m_122431_() { return stepZ; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
