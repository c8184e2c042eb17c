// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

public abstract class ItemModelProvider {
    public ItemModelProvider(Object output, String modid, Object existingFileHelper) {}
    protected abstract void registerModels();
    /**
     * Saves no model, unlike Forge, which records one.
     */
    public ItemModelBuilder withExistingParent(String name, Object parent) { return new ItemModelBuilder(); }
}
