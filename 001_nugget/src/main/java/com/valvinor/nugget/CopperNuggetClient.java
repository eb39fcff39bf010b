/*
 * Client-only entry point whose initializer is empty, so the mod adds no client-side setup.
 */
package com.valvinor.nugget;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CopperNuggetClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
