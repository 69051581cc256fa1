// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
    /**
     * Ignores the id here; Minecraft keeps it.
     */
    public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation id) { return new SoundEvent(); }
}
