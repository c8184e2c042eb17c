/*
 * Declares the mod's creative-mode tab through a DeferredRegister, which creates the tab only once
 * register(IEventBus) has attached it to the mod event bus.
 */
package fr.bellabex.quarkplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "quarkplus");

    /**
     * The inner lambdas call ModItems get() only when they are invoked, after item registration.
     * QUARKPLUS serves only as the icon, while LEATHER_GOAT is the only item placed in the tab.
     */
    public static final RegistryObject<CreativeModeTab> QUARK_PLUS_TAB = CREATIVE_MODE_TABS.register("quark_plus_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.QUARKPLUS.get()))
                    .m_257941_(Component.m_237115_("Quark: Plus")).m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModItems.LEATHER_GOAT.get());
                    }).m_257652_());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
