// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Item.Properties props) { super(props); }
}
