/*
 * Declares two jar sound events under "microbial" through a deferred register. Each supplier
 * builds its event with m_262824_ from a ResourceLocation whose path equals its registry name.
 */
package dev.evravan.microbial.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MicrobialModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "microbial");

    /**
     * The registered name and the ResourceLocation path are the same string, so keep them equal if
     * either one is renamed.
     */
    public static final RegistryObject<SoundEvent> BLOCK_JAR_PLACE = REGISTRY.register("block.jar.place", () -> SoundEvent.m_262824_(new ResourceLocation("microbial", "block.jar.place")));
    public static final RegistryObject<SoundEvent> BLOCK_JAR_SEAL = REGISTRY.register("block.jar.seal", () -> SoundEvent.m_262824_(new ResourceLocation("microbial", "block.jar.seal")));
}
