/*
 * Sets furnace burn times for stacks that match the newerite coal item or the newerite coal block
 * entry, whenever Forge asks for an item stack's fuel value.
 */
package net.mcreator.newerite.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NeweriteModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        if (itemstack.m_41720_() == NeweriteModItems.NEWERITE_COAL_ITEM.get()) {
            // The 56000 below is ten times this value. A stack that matches neither leaves the
            // event's burn time unchanged.
            event.setBurnTime(5600);
        } else if (itemstack.m_41720_() == NeweriteModBlocks.NEWERITE_COAL_BLOCK.get().m_5456_()) {
            event.setBurnTime(56000);
        }
    }
}
