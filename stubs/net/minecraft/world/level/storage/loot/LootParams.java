// Stand-in.
package net.minecraft.world.level.storage.loot;
public class LootParams {
    /**
     * Ignores its arguments here, unlike Minecraft.
     */
    public static class Builder { public Builder(net.minecraft.server.level.ServerLevel level) {} public LootParams m_287235_(Object set) { return new LootParams(); } }
}
