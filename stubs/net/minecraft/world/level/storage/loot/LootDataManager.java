// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootDataManager {
    /**
     * Null here; Minecraft looks up the table.
     */
    public LootTable m_278676_(net.minecraft.resources.ResourceLocation id) { return null; }
}
