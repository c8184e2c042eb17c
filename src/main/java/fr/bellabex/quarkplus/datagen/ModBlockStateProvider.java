/*
 * Generates block state and block model data under the "quarkplus" namespace through Forge's
 * BlockStateProvider.
 */
package fr.bellabex.quarkplus.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "quarkplus", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
    }

    /**
     * Calls get() on the registry object, so the block must already be registered; the block gets
     * one texture on all six faces, and its item model reuses that block model.
     */
    private void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

}
