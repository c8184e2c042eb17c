// Stand-in for Forge.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Unlike Forge's GatherDataEvent, this record extends no Forge event class.
 */
public record GatherDataEvent(DataGenerator getGenerator, ExistingFileHelper getExistingFileHelper, boolean includeClient, boolean includeServer) {}
