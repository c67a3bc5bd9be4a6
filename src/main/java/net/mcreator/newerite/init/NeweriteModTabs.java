/*
 * Holds the one creative tab, which stays null until load() runs, so load() must come before any
 * item that reads it is built.
 */
package net.mcreator.newerite.init;

import net.minecraft.world.item.*;

public class NeweriteModTabs {
	public static CreativeModeTab TAB_GIANTS_X;

	public static void load() {
		TAB_GIANTS_X = new CreativeModeTab("tabgiants_x") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NeweriteModItems.NEWERITE.get());
			}
		};
	}
}
