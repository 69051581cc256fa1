// Stand-in.
package net.minecraft.client.color.block;
/**
 * Takes a Level, where Minecraft's BlockColor takes a BlockAndTintGetter.
 */
public interface BlockColor {
    int m_92566_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level world, net.minecraft.core.BlockPos pos, int index);
}
