// Stand-in.
package net.minecraftforge.client.event;
public class RegisterColorHandlersEvent {
    /**
     * Both register methods ignore their handlers here; Forge records them.
     */
    public static class Block { public void register(net.minecraft.client.color.block.BlockColor color, net.minecraft.world.level.block.Block... blocks) {} }
    public static class Item { public void register(net.minecraft.client.color.item.ItemColor color, net.minecraft.world.level.ItemLike... items) {} }
}
