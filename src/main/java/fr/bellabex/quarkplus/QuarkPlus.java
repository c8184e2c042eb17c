/*
 * Mod entry point: its constructor takes the mod event bus, passes it to ModItems and
 * ModCreativeModTabs so they can register, then subscribes the data-generation handler to that
 * same bus.
 */
package fr.bellabex.quarkplus;

import fr.bellabex.quarkplus.datagen.DataGenerators;
import fr.bellabex.quarkplus.item.ModCreativeModTabs;
import fr.bellabex.quarkplus.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quarkplus")
public class QuarkPlus {
    public QuarkPlus() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
