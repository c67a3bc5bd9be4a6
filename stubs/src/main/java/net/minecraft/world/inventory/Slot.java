// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public record Slot(Container container, int index, int f_40220_, int f_40221_) {
}
