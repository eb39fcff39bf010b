/*
 * Provides the mod's entry point: when the Fabric loader calls onInitialize, it registers one
 * shared static item and then adds that same instance to a creative tab.
 */
package com.valvinor.nugget.coppernugget;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Coppernugget implements ModInitializer {
    /**
     * Built once at class load with default settings, so registration and the tab entry use one
     * instance.
     */
    public static final class_1792 COPPER_NUGGET_ITEM = new class_1792(new class_1792.class_1793());

    public void onInitialize() {
        // Register the item under coppernugget:copper_nugget in the item registry
        class_2378.method_10230(class_7923.field_41178, new class_2960("coppernugget", "copper_nugget"), COPPER_NUGGET_ITEM);
        // Add the item to a creative inventory tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            // Runs later, whenever the tab's entries are built, not during onInitialize.
            entries.method_45421(COPPER_NUGGET_ITEM);
        });
    }
}
