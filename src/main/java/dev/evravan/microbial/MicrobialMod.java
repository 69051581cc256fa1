/*
 * Entry point that Forge constructs for the mod id "microbial". The constructor takes the mod
 * event bus and attaches the block, item, sound and creative-tab deferred registers to it. Their
 * queued entries are created only once Forge fires registry events on that bus.
 */
package dev.evravan.microbial;

import dev.evravan.microbial.init.MicrobialModBlocks;
import dev.evravan.microbial.init.MicrobialModItems;
import dev.evravan.microbial.init.MicrobialModSounds;
import dev.evravan.microbial.init.MicrobialModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("microbial")
public class MicrobialMod {
    public MicrobialMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MicrobialModBlocks.REGISTRY.register(bus);
        MicrobialModItems.REGISTRY.register(bus);
        MicrobialModSounds.REGISTRY.register(bus);
        MicrobialModTabs.REGISTRY.register(bus);
    }
}
