// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {

    private final List<Runnable> entries = new ArrayList<>();
    private final Map<String, T> registry;
    private final String namespace;

    private DeferredRegister(Map<String, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    /**
     * Duplicate names pass here and the later one overwrites the earlier; Forge's throws instead.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(List<Runnable> bus) { bus.addAll(entries); }
}
