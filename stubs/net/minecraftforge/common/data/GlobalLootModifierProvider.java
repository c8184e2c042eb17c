// Stand-in for Forge.
package net.minecraftforge.common.data;

public abstract class GlobalLootModifierProvider {
    public GlobalLootModifierProvider(Object output, String modid) {}
    protected abstract void start();
    /**
     * Discards the modifier, unlike Forge, which writes it out.
     */
    protected void add(String name, Object modifier) {}
}
