// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public PickaxeItem(Tiers tier, int damage, float speed, Item.Properties props) { super(props); }
}
