// Stand-in for Forge.
package net.minecraftforge.common.loot;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class LootTableIdCondition implements LootItemCondition {
    public static class Builder {
        /**
         * Ignores the table id, unlike Forge, which matches on it.
         */
        public Builder(Object lootTableId) {}
        public LootItemCondition m_6409_() { return new LootTableIdCondition(); }
    }
}
