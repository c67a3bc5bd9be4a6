// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public void setRegistryName(ResourceLocation name) { registryName = name; }
	/**
	 * Replaces any earlier name, while Forge throws if a name is already set.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.modId, name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
