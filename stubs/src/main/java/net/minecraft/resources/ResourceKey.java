// Minecraft stand-in.
package net.minecraft.resources;
import net.minecraft.resources.ResourceLocation;
public record ResourceKey<T>(ResourceLocation location) {
}
