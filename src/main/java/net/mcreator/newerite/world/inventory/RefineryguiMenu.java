/*
 * Binds the refinery's two slots first, index 0 at (42, 28) and index 1 at (61, 28), then the
 * player's inventory rows and hotbar. Menu slots 0–1 are the refinery, 2–28 are the inventory and
 * 29–37 are the hotbar. The position read from extraData is also kept in x, y and z.
 */
package net.mcreator.newerite.world.inventory;

import java.util.HashMap;
import net.mcreator.newerite.init.NeweriteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RefineryguiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RefineryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeweriteModMenus.REFINERYGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no Container at that position, a new 2-slot SimpleContainer takes its place, so
		// both indices below still exist.
		Container container = this.world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(2);
		// Index 0 is the slot RefineryguiButtonMessage refines from, and index 1 is the slot it
		// fills.
		this.m_38897_(new Slot(container, 0, 42, 28));
		this.m_38897_(new Slot(container, 1, 61, 28));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 84 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}
}
