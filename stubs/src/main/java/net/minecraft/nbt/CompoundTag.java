// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public void put(String key, Object value) { values.put(key, value); }
	public Object get(String key) { return values.get(key); }
}
