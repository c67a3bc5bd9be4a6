// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A duplicate name overwrites; Forge rejects it.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
}
