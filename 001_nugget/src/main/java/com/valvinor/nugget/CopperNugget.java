/*
 * Registers one copper nugget item as coppernugget:copper_nugget on mod start, then uses a Fabric
 * item group event to append that item to one group's entries.
 */
package com.valvinor.nugget;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CopperNugget implements ModInitializer {
	/**
	 * One shared instance, so the registered item and the group entry are the same object.
	 */
	public static final class_1792 COPPER_NUGGET_ITEM = new class_1792(new class_1792.class_1793());
	@Override
	public void onInitialize() {
		// Register item
		class_2378.method_10230(class_7923.field_41178, new class_2960("coppernugget", "copper_nugget"), COPPER_NUGGET_ITEM);

		// Add to item group
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register(content -> content.method_45421(COPPER_NUGGET_ITEM));
	}
}
