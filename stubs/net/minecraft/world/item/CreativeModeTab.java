// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public static Builder builder() { return new Builder(); }
    public interface Output { void m_246326_(Item item); }
    public static class Builder {
        public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
        public Builder m_257941_(Object title) { return this; }
        public Builder m_257501_(BiConsumer<Object, Output> displayItems) { return this; }
        /**
         * Returns an empty tab, keeping nothing given to the builder, unlike Minecraft.
         */
        public CreativeModeTab m_257652_() { return new CreativeModeTab(); }
    }
}
