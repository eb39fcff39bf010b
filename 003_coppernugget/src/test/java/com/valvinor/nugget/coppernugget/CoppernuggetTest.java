/*
 * Boots the mod through the stub launcher and expects exactly one registered item,
 * coppernugget:copper_nugget, to appear only in the ingredients tab.
 */
package com.valvinor.nugget.coppernugget;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class CoppernuggetTest {
    @Test
    public void startListsNuggetInIngredients() throws Exception {
        assertEquals("[coppernugget:copper_nugget in tabs [ingredients]]", Launch.start().toString());
    }
}
