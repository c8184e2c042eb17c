/*
 * Generates flat item models for the "quarkplus" namespace: registerModels names each item, and
 * simpleItem turns each one into a generated model with a single texture layer.
 */
package fr.bellabex.quarkplus.datagen;

import fr.bellabex.quarkplus.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "quarkplus", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simpleItem(ModItems.QUARKPLUS);

        simpleItem(ModItems.LEATHER_GOAT);
    }

    /**
     * The value from item.getId().m_135815_() names both the model and its texture. For example, a
     * value of leather_goat gives a model leather_goat parented to item/generated, with layer0
     * pointing at quarkplus:item/leather_goat, so a texture with that name must exist.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated"))
                .texture("layer0", new ResourceLocation("quarkplus", "item/" + item.getId().m_135815_()));
    }
}
