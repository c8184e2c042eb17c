// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

public class ItemModelBuilder {
    /**
     * Records nothing, unlike Forge, which sets the texture.
     */
    public ItemModelBuilder texture(String key, Object texture) { return this; }
}
