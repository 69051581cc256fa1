// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    public ItemStack(net.minecraft.world.level.ItemLike item) {}
    /**
     * These return null and 0 here; Minecraft returns the real item and count.
     */
    public Item m_41720_() { return null; }
    public int m_41613_() { return 0; }
    public ItemStack m_41777_() { return new ItemStack(null); }
    public void m_41764_(int count) {}
    public void m_41774_(int count) {}
}
