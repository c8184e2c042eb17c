// Stand-in for Forge.
package net.minecraftforge.common.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class LootModifier {
    /**
     * Ignores the conditions, which Forge checks before calling doApply.
     */
    protected LootModifier(Object conditionsIn) {}
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
