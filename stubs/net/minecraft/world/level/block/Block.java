// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
    public Block(Properties properties) {}
    /**
     * Null here; Minecraft returns the block's item.
     */
    public net.minecraft.world.item.Item m_5456_() { return null; }
}
