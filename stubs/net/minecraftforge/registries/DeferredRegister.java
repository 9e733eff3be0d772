// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> factory) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.put(object, factory);
        return object;
    }

    @SuppressWarnings("unchecked")
    public void register(IEventBus bus) {
        entries.forEach((object, factory) -> ((RegistryObject<T>) object).value = factory.get());
    }
}
