/*
 * Queues one BlockItem per jar block in the item deferred register under the "microbial"
 * namespace, so each block gets a placeable inventory item with default properties. Nothing is
 * created until the register is attached to the mod event bus and item registration fires. Each
 * supplier then fetches its block through MicrobialModBlocks, so those blocks must already be
 * registered by then.
 */
package dev.evravan.microbial.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrobialModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "microbial");

    /**
     * Each name becomes an id such as microbial:glass_jar. Renaming one changes the item id stored
     * in saved worlds.
     */
    public static final RegistryObject<Item> GLASS_JAR = REGISTRY.register("glass_jar", () -> new BlockItem(MicrobialModBlocks.GLASS_JAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> WATER_GLASS_JAR = REGISTRY.register("water_glass_jar", () -> new BlockItem(MicrobialModBlocks.WATER_GLASS_JAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> FERMENTED_GLASS_JAR = REGISTRY.register("fermented_glass_jar", () -> new BlockItem(MicrobialModBlocks.FERMENTED_GLASS_JAR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SEALED_WATER_GLASS_JAR = REGISTRY.register("sealed_water_glass_jar", () -> new BlockItem(MicrobialModBlocks.SEALED_WATER_GLASS_JAR.get(), new Item.Properties()));
}
