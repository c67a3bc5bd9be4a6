// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public SwordItem(Tiers tier, int damage, float speed, Item.Properties props) { super(props); }
}
