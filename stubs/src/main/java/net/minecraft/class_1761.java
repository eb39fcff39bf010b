// Stand-in for Minecraft's ItemGroup (a creative tab).
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7932 = new class_1761("misc");
	private final String name;

	public class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
