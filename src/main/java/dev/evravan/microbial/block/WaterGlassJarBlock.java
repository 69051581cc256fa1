/*
 * A jar block with default properties. When a player uses it, it hands the world and player to
 * ReturnWaterBottleProcedure and always reports success. Two static hooks tint the block and its
 * item one fixed colour when given the client colour events.
 */
package dev.evravan.microbial.block;

import dev.evravan.microbial.init.MicrobialModBlocks;
import dev.evravan.microbial.procedures.ReturnWaterBottleProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterGlassJarBlock extends Block {
    public WaterGlassJarBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }

    /**
     * Overrides the block-use callback, which runs on each logical side that handles the click.
     * The procedure gets no state, position or hand, so it cannot tell which jar was used. SUCCESS
     * is returned even if the procedure does nothing, which keeps the click from falling through
     * to the held item.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        ReturnWaterBottleProcedure.execute(world, entity);
        return InteractionResult.SUCCESS;
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Every state, position and tint index gets 4159204. As packed 0xRRGGBB that is 0x3F76E4:
        // red 63, green 118, blue 228.
        event.register((bs, world, pos, index) -> 4159204, MicrobialModBlocks.WATER_GLASS_JAR.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.register((stack, index) -> 4159204, MicrobialModBlocks.WATER_GLASS_JAR.get());
    }
}
