/*
 * Client-side entry point, marked for the client environment only; its initialization hook
 * performs no work.
 */
package com.valvinor.nugget.coppernugget.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CoppernuggetClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
