// Stand-in for Forge's RegistryObject: a handle to a registry entry, filled once its registry event ran.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return value;
    }

    void fill(T value) {
        this.value = value;
    }

    /** Fills the handle; only the registries' own code does this. */
    public static <T> void fill(RegistryObject<T> object, T value) {
        object.fill(value);
    }

    public static <T> RegistryObject<T> of(ResourceLocation name) {
        return new RegistryObject<>(name);
    }
}
