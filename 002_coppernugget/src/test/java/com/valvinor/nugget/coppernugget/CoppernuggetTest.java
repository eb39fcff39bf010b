/*
 * Boots the mod through the stub launcher and expects its single registered item,
 * coppernugget:copper_nugget, to appear in the misc tab alone.
 */
package com.valvinor.nugget.coppernugget;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class CoppernuggetTest {
	@Test
	public void startListsNuggetInMisc() throws Exception {
		assertEquals("[coppernugget:copper_nugget in tabs [misc]]", Launch.start().toString());
	}
}
