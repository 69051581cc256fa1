// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
    /**
     * Null here; Minecraft returns loot data.
     */
    public net.minecraft.world.level.storage.loot.LootDataManager m_278653_() { return null; }
}
