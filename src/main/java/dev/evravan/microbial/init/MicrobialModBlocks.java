/*
 * Registers four jar blocks under the "microbial" namespace through one deferred register, each
 * built by its block class constructor. On the physical client, a nested subscriber forwards the
 * block and item color-handler events to the water jar and sealed water jar classes. The
 * RegistryObject fields resolve only after REGISTRY has been registered on the mod event bus and
 * registration has run.
 */
package dev.evravan.microbial.init;

import dev.evravan.microbial.block.FermentedGlassJarBlock;
import dev.evravan.microbial.block.GlassJarBlock;
import dev.evravan.microbial.block.SealedWaterGlassJarBlock;
import dev.evravan.microbial.block.WaterGlassJarBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrobialModBlocks {
    /**
     * Every register call below returns a handle whose get() yields the block only after Forge has
     * fired block registration.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "microbial");

    public static final RegistryObject<Block> GLASS_JAR = REGISTRY.register("glass_jar", GlassJarBlock::new);
    public static final RegistryObject<Block> WATER_GLASS_JAR = REGISTRY.register("water_glass_jar", WaterGlassJarBlock::new);
    public static final RegistryObject<Block> FERMENTED_GLASS_JAR = REGISTRY.register("fermented_glass_jar", FermentedGlassJarBlock::new);
    public static final RegistryObject<Block> SEALED_WATER_GLASS_JAR = REGISTRY.register("sealed_water_glass_jar", SealedWaterGlassJarBlock::new);

    /**
     * Color-handler events are client-only events fired on the mod bus, so this subscriber is
     * limited to the CLIENT dist and the MOD bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler 
    {
        /**
         * Only the water and sealed water jars get block color handlers; the plain and fermented
         * jars are not passed this event.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) 
        {
            WaterGlassJarBlock.blockColorLoad(event);
            SealedWaterGlassJarBlock.blockColorLoad(event);
        }

        /**
         * Mirrors blockColorLoad for item color handlers, sent to the same two classes.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) 
        {
            WaterGlassJarBlock.itemColorLoad(event);
            SealedWaterGlassJarBlock.itemColorLoad(event);
        }
    }
}
