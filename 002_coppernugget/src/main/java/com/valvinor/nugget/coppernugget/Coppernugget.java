/*
 * Builds one shared item when the class loads and registers it under the id
 * coppernugget:copper_nugget during mod initialization.
 */
package com.valvinor.nugget.coppernugget;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Coppernugget implements ModInitializer {

	/**
	 * Static and final, so every reference sees the single instance that onInitialize registers.
	 */
	public static final class_1792 COPPER_NUGGET_ITEM = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));

	@Override
	public void onInitialize() {
		// Register the copper nugget item
		class_2378.method_10230(class_2378.field_11142, new class_2960("coppernugget", "copper_nugget"), COPPER_NUGGET_ITEM);
	}
}
