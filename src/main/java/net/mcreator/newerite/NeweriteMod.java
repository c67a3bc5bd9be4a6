/*
 * Sets up the mod at load time. The constructor loads the tabs, then hands each content registry
 * to the mod event bus. A static channel carries network messages, and each addNetworkMessage call
 * takes its numeric id from a counter that it then bumps.
 */
package net.mcreator.newerite;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newerite.init.NeweriteModBlockEntities;
import net.mcreator.newerite.init.NeweriteModBlocks;
import net.mcreator.newerite.init.NeweriteModEntities;
import net.mcreator.newerite.init.NeweriteModFeatures;
import net.mcreator.newerite.init.NeweriteModItems;
import net.mcreator.newerite.init.NeweriteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("newerite")
public class NeweriteMod {
	public static final Logger LOGGER = LogManager.getLogger(NeweriteMod.class);
	public static final String MODID = "newerite";
	/**
	 * Both predicates below compare a peer's version string to this one, so the channel refuses a
	 * side that reports anything other than "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("newerite", "newerite"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out. It starts at 0, so the first message gets 0 and the second
	 * gets 1. Because of this, both sides must add messages in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NeweriteMod() {
		NeweriteModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		NeweriteModBlocks.REGISTRY.register(bus);

		NeweriteModItems.REGISTRY.register(bus);

		NeweriteModEntities.REGISTRY.register(bus);

		NeweriteModBlockEntities.REGISTRY.register(bus);

		NeweriteModFeatures.REGISTRY.register(bus);
	}
}
