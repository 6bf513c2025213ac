// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(IForgeRegistry<?> registry, String id) implements Supplier<T> {
    @Override
    public T get() {
        return (T) Objects.requireNonNull(registry.get(id), id);
    }
}
