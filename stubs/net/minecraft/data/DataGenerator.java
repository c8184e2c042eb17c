// Stand-in for Minecraft.
package net.minecraft.data;

public class DataGenerator {
    public PackOutput getPackOutput() { return new PackOutput(); }
    /**
     * Drops the provider, unlike Minecraft, which keeps it to run when run is true.
     */
    public void addProvider(boolean run, Object provider) {}
}
