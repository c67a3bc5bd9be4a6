// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private Properties props;
	public Item(Item.Properties props) { this.props = props; }
	public CreativeModeTab m_41471_() { return props.tab; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * Food is dropped, so no item here is edible.
		 */
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
