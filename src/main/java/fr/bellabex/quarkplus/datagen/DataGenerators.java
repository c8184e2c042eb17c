/*
 * Handles the data-gathering event by building three providers on the generator's pack output;
 * block-state and item-model providers run only when client data is requested, and the global loot
 * modifier provider only when server data is, with both client providers sharing the event's
 * existing-file helper.
 */
package fr.bellabex.quarkplus.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;

public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModGlobalLootModifiersProvider(packOutput));
    }
}
