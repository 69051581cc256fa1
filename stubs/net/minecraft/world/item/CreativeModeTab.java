// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    /**
     * These ignore their arguments here; Minecraft's builder stores them.
     */
    public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
}
