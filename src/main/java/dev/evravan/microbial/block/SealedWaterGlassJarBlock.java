/*
 * A block with default properties, plus two static hooks that tint the block and its item one
 * fixed colour when given the client colour-registration events. The colour is the same 4159204
 * that WaterGlassJarBlock uses.
 */
package dev.evravan.microbial.block;

import dev.evravan.microbial.init.MicrobialModBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SealedWaterGlassJarBlock extends Block {
    public SealedWaterGlassJarBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Each hook calls .get() on the registry object, so it must run after block registration,
        // since RegistryObject.get fails before then.
        event.register((bs, world, pos, index) -> 4159204, MicrobialModBlocks.SEALED_WATER_GLASS_JAR.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        // Passing the block works because Block is an ItemLike. The tint lands on the item that
        // the block maps to, which is the BlockItem queued in MicrobialModItems.
        event.register((stack, index) -> 4159204, MicrobialModBlocks.SEALED_WATER_GLASS_JAR.get());
    }
}
