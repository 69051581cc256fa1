// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    /**
     * Null and no-op here; Minecraft returns and sets held stacks.
     */
    public ItemStack m_21205_() { return null; }
    public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) {}
}
