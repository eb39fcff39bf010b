// Stand-in for Fabric Loader starting a Minecraft client with the mod on the class path.
package net.fabricmc.loader;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	public static List<String> start() throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			// Only entrypoints written as plain class-name strings are read, whereas Fabric Loader
			// also accepts objects with an adapter and value.
			Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^]]*)]").matcher(json);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (name.find()) {
				Object entry = Class.forName(name.group(1)).getDeclaredConstructor().newInstance();
				if (kind.equals("main")) ((ModInitializer) entry).onInitialize();
				else ((ClientModInitializer) entry).onInitializeClient();
			}
		}
		List<String> lines = new ArrayList<>();
		class_7923.field_41178.forEach((id, item) -> {
			List<class_1761> tabs = new ArrayList<>();
			for (class_1761 tab : List.of(class_7706.field_41062, class_1761.field_7932)) {
				List<class_1792> entries = new ArrayList<>();
				ItemGroupEvents.modifyEntriesEvent(tab).forEach(listener -> listener.modifyEntries(entries::add));
				if (item.group == tab || entries.contains(item)) tabs.add(tab);
			}
			lines.add(id + " in tabs " + tabs);
		});
		return lines;
	}

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}
}
