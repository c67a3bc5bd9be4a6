// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && count > 0 ? stacks.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		tag.put("Items", stacks.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		for (int slot = 0; saved != null && slot < saved.size() && slot < stacks.size(); slot++)
			stacks.set(slot, saved.get(slot).m_41777_());
	}
}
