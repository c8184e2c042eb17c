// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    final ResourceLocation id;
    final Supplier<T> supplier;
    T value;
    RegistryObject(ResourceLocation id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }
    /**
     * Gives null before make runs, unlike Forge, which throws.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return id; }
    void make() { if (value == null) { value = supplier.get(); System.out.println("Registered " + id); } }
}
