/*
 * A block type with default properties and no behaviour beyond the base Block class.
 */
package dev.evravan.microbial.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FermentedGlassJarBlock extends Block {
    public FermentedGlassJarBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
