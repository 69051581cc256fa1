// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * Null here; Forge holds the registries.
     */
    public static final Object BLOCKS = null, ITEMS = null, SOUND_EVENTS = null;
}
