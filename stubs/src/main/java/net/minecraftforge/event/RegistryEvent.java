// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private IForgeRegistry<T> reg;
		public Register(IForgeRegistry<T> reg) { this.reg = reg; }
		public IForgeRegistry<T> getRegistry() { return reg; }
	}
}
