// Stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) { return new RegistryObject<>(); }
    /**
     * Does nothing here; Forge hooks registration onto the bus.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
