/*
 * Carries a refinery button press as four ints, a button id and a block position. On receipt it
 * performs one refining step on the refinery at that position. The step takes one item from slot 0
 * and adds its mapped refined item to slot 1. The buffer-reading constructor and buffer() must
 * keep the same field order. registerMessage wires buffer(), that constructor and handler() into
 * the mod's network setup during common setup.
 */
package net.mcreator.newerite.network;

import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.newerite.NeweriteMod;
import net.mcreator.newerite.block.entity.RefineryBlockEntity;
import net.mcreator.newerite.init.NeweriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefineryguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer() writes: button id, then x, y and z.
	 */
	public RefineryguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RefineryguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RefineryguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RefineryguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The slot changes are queued through enqueueWork instead of running inside the packet
		// callback, while the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything, and only when that position holds a RefineryBlockEntity;
		// every other press is ignored.
		if (buttonID != 0 || !(entity.f_19853_.m_7702_(new BlockPos(x, y, z)) instanceof RefineryBlockEntity refinery))
			return;
		// Six input items each map to exactly one output. An item not in the map gives null, and
		// Map.of would throw at build time on a duplicate key.
		Item refined = Map.of(NeweriteModItems.NEWERITE.get(), NeweriteModItems.NEWERITESTRING.get(), Items.f_151052_, NeweriteModItems.REFINED_COPPER_INGOT.get(),
				Items.f_42416_, NeweriteModItems.REFINED_IRON_INGOT.get(), Items.f_42417_, NeweriteModItems.REFINED_GOLD_INGOT.get(), Items.f_42415_,
				NeweriteModItems.REFINED_DIAMOND.get(), Items.f_42418_, NeweriteModItems.REFINED_NETHERITE_INGOT.get()).get(refinery.m_8020_(0).m_41720_());
		ItemStack output = refinery.m_8020_(1);
		// Stops when there is no mapping, or when slot 1 holds a different item or has reached its
		// stack limit. Example: slot 0 holds 3 newerite and slot 1 is empty, so slot 0 drops to 2
		// and slot 1 gets one newerite string. A second press raises slot 1 to 2.
		if (refined == null || !output.m_41619_() && (output.m_41720_() != refined || output.m_41613_() >= output.m_41741_()))
			return;
		// The input is taken only after every check has passed, so a refused press never loses an
		// item.
		refinery.m_7407_(0, 1);
		if (output.m_41619_())
			refinery.m_6836_(1, new ItemStack(refined));
		else
			output.m_41769_(1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeweriteMod.addNetworkMessage(RefineryguiButtonMessage.class, RefineryguiButtonMessage::buffer, RefineryguiButtonMessage::new, RefineryguiButtonMessage::handler);
	}
}
