// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private Inventory inv = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) {
		super(null, level);
		eyeHeight = 1.62;
	}
	public Inventory m_150109_() { return inv; }
	/**
	 * Ignores the hand and always returns slot 0.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inv.m_8020_(0); }
	public void m_6915_() { }
}
