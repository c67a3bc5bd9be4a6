/*
 * On use, it throws a NeweriteSpearEntity along the player's facing and uses up one held spear.
 * Both happen only when f_46443_ is false. The held stack goes back in the result either way.
 */
package net.mcreator.newerite.item;

import net.mcreator.newerite.entity.NeweriteSpearEntity;
import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NeweriteSpearItem extends Item {
	public NeweriteSpearItem() {
		super(new Item.Properties().m_41491_(NeweriteModTabs.TAB_GIANTS_X));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			NeweriteSpearEntity spear = new NeweriteSpearEntity(entity, world);
			// Here 2.5f stands where the dynamite throw has 1.5f.
			spear.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1);
			world.m_7967_(spear);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
