// Stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
    /**
     * Does nothing here; Minecraft marks the inventory changed.
     */
    public void m_6596_() {}
}
