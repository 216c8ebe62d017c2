/*
 * For each position from m_226068_, tests four neighbours and places the same block on each
 * neighbour that passes both an m_188503_(3) draw and the m_226059_ check. The type is registered
 * in a static block when the class is initialized and returned from m_6663_. The class uses its
 * implicit no-argument constructor.
 */
package net.mcreator.mmjproject.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulBriarGroveTrunkDecorator extends TrunkVineDecorator {

    /**
     * This single object is shared by every tree and holds no per-tree state; all randomness comes
     * from the context.
     */
    public static final SoulBriarGroveTrunkDecorator INSTANCE = new SoulBriarGroveTrunkDecorator();
    public static Codec<SoulBriarGroveTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("soul_briar_grove_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            BlockPos neighbour;
            // A neighbour passes when the draw is above 0. Because of short-circuiting, m_226059_
            // runs only after a passing draw, and each position always uses four draws.
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122024_())) {
                context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122029_())) {
                context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122012_())) {
                context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
            }
            if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(neighbour = blockpos.m_122019_())) {
                context.m_226061_(neighbour, Blocks.f_50016_.m_49966_());
            }
        });
    }
}
