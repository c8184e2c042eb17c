/*
 * Holds item tag keys under the "quarkplus" namespace, grouped in a nested Items class.
 */
package fr.bellabex.quarkplus.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        /**
         * This key names the tag quarkplus:leather, not one called leather_goat.
         */
        public static final TagKey<Item> LEATHER_GOAT = createForgeTag("leather");

        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(new ResourceLocation("quarkplus", name));
        }

        private static TagKey<Item> createForgeTag(String name) {
            return ItemTags.create(new ResourceLocation("quarkplus", name));
        }

    }
}
