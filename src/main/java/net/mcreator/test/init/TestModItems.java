/*
 * Declares a deferred item register under the "test" namespace that holds one spawn egg for
 * TestModEntities.ENDERGIRL, and lets the mod attach it to an event bus.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "test");
    public static final DeferredHolder<Item, Item> ENDERGIRL_SPAWN_EGG = REGISTRY.register("endergirl_spawn_egg",
            () -> new DeferredSpawnEggItem(TestModEntities.ENDERGIRL, -15724528, -16777216, new Item.Properties()));
    public TestModItems() {
    }

    /**
     * Must receive the mod event bus early in setup; until then ENDERGIRL_SPAWN_EGG holds no item.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
