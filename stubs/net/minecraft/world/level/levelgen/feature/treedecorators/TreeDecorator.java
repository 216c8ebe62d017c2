// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static final class Context {
		private Map<BlockPos, BlockState> blocks;
		private RandomSource random;
		private List<BlockPos> logs, leaves;
		public List<BlockPos> placed = new ArrayList<>();
		/**
		 * Reads and writes a plain position map rather than a level, unlike Minecraft's context.
		 */
		public Context(Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.blocks = blocks;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}
		public void m_226061_(BlockPos pos, BlockState state) {
			blocks.put(pos, state);
			placed.add(pos);
		}
		public boolean m_226059_(BlockPos pos) {
			BlockState state = blocks.get(pos);
			return state == null || state.m_60734_() == Blocks.f_50016_;
		}
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
