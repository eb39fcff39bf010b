/*
 * Starts the stub launcher and expects exactly one registered item, coppernugget:copper_nugget,
 * listed in the ingredients tab and not in misc.
 */
package com.valvinor.nugget;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class CopperNuggetTest {
	@Test
	public void startListsNuggetInIngredients() throws Exception {
		assertEquals("[coppernugget:copper_nugget in tabs [ingredients]]", Launch.start().toString());
	}
}
