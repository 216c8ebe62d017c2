/*
 * Hangs columns of one block type from the positions returned by m_226069_. For each position,
 * four neighbours are tested with a separate 0.25f draw each, and every accepted neighbour starts
 * a column that addVine extends downward. The class registers its own decorator type when it is
 * initialized and returns that type from m_6663_.
 */
package net.mcreator.mmjproject.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulBriarGroveLeaveDecorator extends LeaveVineDecorator {

    public static final SoulBriarGroveLeaveDecorator INSTANCE = new SoulBriarGroveLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("soul_briar_grove_tree_leave_decorator", tdt);
    }

    public SoulBriarGroveLeaveDecorator() {
        super(0.25f);
    }
    
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(blockpos -> {
            BlockPos neighbour;
            // The draw happens first, so m_226059_ is tested only after a passing draw, and every
            // position uses four draws whatever the outcome.
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122024_())) {
                addVine(neighbour, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122029_())) {
                addVine(neighbour, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122012_())) {
                addVine(neighbour, context);
            }
            if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(neighbour = blockpos.m_122019_())) {
                addVine(neighbour, context);
            }
        });
    }

    /**
     * Places the block at pos without testing it, because the caller has already checked
     * m_226059_. It then steps along m_7495_ for up to 4 more blocks and stops at the first
     * position that fails m_226059_; when every test passes, the column is 5 blocks long.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
