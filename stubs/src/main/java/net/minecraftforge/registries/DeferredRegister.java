// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private IForgeRegistry<T> reg;
	private String modid;
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> reg, String modid) {
		this.reg = reg;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> reg, String modid) { return new DeferredRegister<>(reg, modid); }
	/**
	 * A repeated name is not rejected here, while Forge throws; the later entry then replaces the
	 * earlier in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == reg)
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					((ForgeRegistryEntry<?>) object.value).setRegistryName(object.getId());
					reg.registerAll(object.value);
				});
		});
	}
}
