// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    final String modid;
    final List<RegistryObject<T>> entries = new ArrayList<>();
    DeferredRegister(String modid) { this.modid = modid; }
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
        return entries.get(entries.size() - 1);
    }
    /**
     * Builds every entry at once and ignores the bus, unlike Forge, which waits for the registry
     * event.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
}
