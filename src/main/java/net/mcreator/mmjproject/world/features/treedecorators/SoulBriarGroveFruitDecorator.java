/*
 * Places pods beside the lowest trunk positions. One draw per tree decides whether any pods are
 * tried at all, and then each low position gets a separate draw for each horizontal side. The
 * class registers its own decorator type when it is first initialized and reports that type
 * through m_6663_.
 */
package net.mcreator.mmjproject.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulBriarGroveFruitDecorator extends CocoaDecorator {

    public static final SoulBriarGroveFruitDecorator INSTANCE = new SoulBriarGroveFruitDecorator();

    /**
     * The codec carries no data and decodes every time to the shared INSTANCE.
     */
    public static Codec<SoulBriarGroveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("soul_briar_grove_tree_fruit_decorator", tdt);
    }

    public SoulBriarGroveFruitDecorator() {
        super(0.2f);
    }
    
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Only a draw under 0.2f goes on; any other draw leaves the tree with no pods.
        if (randomsource.m_188501_() < 0.2f) {
            List<BlockPos> list = context.m_226068_();
            // get(0) is read, so the list must not be empty. The filter keeps positions whose
            // m_123342_ value is at most 2 above the first one: with a first value of 64, values
            // 64 to 66 pass and 67 is dropped.
            int firstY = list.get(0).m_123342_();
            list.stream().filter(blockPos -> blockPos.m_123342_() - firstY <= 2).forEach(origin -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each side needs its own draw of at most 0.25f. All draws come from one
                    // random source in a fixed order, so reordering these steps changes which pods
                    // appear.
                    if (randomsource.m_188501_() > 0.25f) continue;
                    // The pod sits on the reversed side and faces back toward the trunk.
                    Direction opposite = direction.m_122424_();
                    BlockPos blockpos = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    // A position that fails m_226059_ is skipped, and nothing is placed there.
                    if (!context.m_226059_(blockpos)) continue;
                    context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
                }
            });
        }
    }
}
