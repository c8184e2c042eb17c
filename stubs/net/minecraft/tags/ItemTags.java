// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
    public static <T> TagKey<T> create(Object name) { return new TagKey<>(); }
}
