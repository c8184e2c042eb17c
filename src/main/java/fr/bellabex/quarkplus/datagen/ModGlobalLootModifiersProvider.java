/*
 * Writes one global loot modifier for the "quarkplus" namespace, pairing a loot-table condition
 * with the goat leather item through AddItemModifier.
 */
package fr.bellabex.quarkplus.datagen;

import fr.bellabex.quarkplus.item.ModItems;
import fr.bellabex.quarkplus.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        super(output, "quarkplus");
    }

    @Override
    protected void start() {
        // The condition limits the modifier to the entities/goat table, which resolves to the
        // minecraft namespace because none is given; ModItems.LEATHER_GOAT.get() needs the item
        // registered before start() runs.
        add("leather_goat_from_goat", new AddItemModifier(new LootItemCondition[] {
                new LootTableIdCondition.Builder(new ResourceLocation("entities/goat")).m_6409_()}, ModItems.LEATHER_GOAT.get()));
    }
}
