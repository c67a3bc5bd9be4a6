// Minecraft stand-in.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Keeps copied stacks, not Minecraft's per-slot item tags.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		tag.put("Items", stacks.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		for (int slot = 0; slot < saved.size(); slot++)
			stacks.set(slot, saved.get(slot).m_41777_());
	}
}
