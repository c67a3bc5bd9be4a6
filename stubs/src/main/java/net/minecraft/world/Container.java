// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * Has a body here; it is abstract in Minecraft.
	 */
	default ItemStack m_7407_(int slot, int count) {
		ItemStack taken = new ItemStack(m_8020_(slot).m_41720_(), Math.min(count, m_8020_(slot).m_41613_()));
		m_8020_(slot).m_41774_(taken.m_41613_());
		return taken;
	}
}
