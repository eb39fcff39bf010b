// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
	private static final Map<class_1761, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_1761 tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}

	/**
	 * Plain listener list; Fabric's Event calls them via invoker().
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}
}
