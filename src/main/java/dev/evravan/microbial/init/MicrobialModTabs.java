/*
 * Registers one creative mode tab under "microbial", built with CreativeModeTab.builder() from the
 * "item_group.microbial.microbial_tab" component, a supplier of a water glass jar stack, and a
 * callback that adds entries.
 */
package dev.evravan.microbial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MicrobialModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "microbial");

    /**
     * Block handles are read inside lambdas, so get() runs when the tab is built or filled rather
     * than when this class loads, which is before blocks exist.
     */
    public static final RegistryObject<CreativeModeTab> MICROBIAL_TAB = REGISTRY.register("microbial_tab",
    () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.microbial.microbial_tab")).m_257737_(() -> new ItemStack(MicrobialModBlocks.WATER_GLASS_JAR.get())).m_257501_((parameters, tabData) -> {
        // Only the plain and water jars are listed; the fermented and sealed jars registered in
        // MicrobialModBlocks are not added by this callback.
        tabData.m_246326_((MicrobialModBlocks.GLASS_JAR.get()).m_5456_());
        tabData.m_246326_((MicrobialModBlocks.WATER_GLASS_JAR.get()).m_5456_());
    }).m_257652_());
}
