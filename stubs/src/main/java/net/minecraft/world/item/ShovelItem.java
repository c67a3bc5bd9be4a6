// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public ShovelItem(Tiers tier, float damage, float speed, Item.Properties props) { super(props); }
}
