// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootTable {
    /**
     * Always empty here; Minecraft rolls the table.
     */
    public java.util.List<net.minecraft.world.item.ItemStack> m_287195_(LootParams params) { return java.util.List.of(); }
}
