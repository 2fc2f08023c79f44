// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Map<String, Object> registry, String modid, Map<String, RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(supplier); entries.put(name, entry); return entry; }
	/**
	 * Ignores the bus and builds every entry into the registry at once, unlike Forge, which
	 * registers them when the bus fires its registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((name, entry) -> registry.put(modid + ":" + name, entry.build())); }
}
