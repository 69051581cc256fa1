/*
 * A block with default properties that adds nothing to what the base Block does.
 */
package dev.evravan.microbial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassJarBlock extends Block {
    public GlassJarBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
