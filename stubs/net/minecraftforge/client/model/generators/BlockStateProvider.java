// Stand-in for Forge.
package net.minecraftforge.client.model.generators;

public abstract class BlockStateProvider {
    public BlockStateProvider(Object output, String modid, Object exFileHelper) {}
    protected abstract void registerStatesAndModels();
    /**
     * Returns null, unlike Forge, which builds a model.
     */
    public Object cubeAll(Object block) { return null; }
    public void simpleBlockWithItem(Object block, Object model) {}
}
