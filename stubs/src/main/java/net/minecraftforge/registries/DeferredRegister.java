// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Finds only registries listed in ForgeRegistries.ALL by identical key and throws otherwise;
	 * Forge accepts any registry key.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return create((IForgeRegistry<T>) ForgeRegistries.ALL.stream().filter(r -> r.key == key).findFirst().orElseThrow(), modid); }

	/**
	 * A repeated name is not rejected as Forge rejects it; both suppliers run, and the later value
	 * replaces the earlier in the registry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * May be called on more than one bus, which Forge refuses.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry() == registry)
				entries.forEach((object, supplier) -> registry.entries.put(object.getId(), object.value = supplier.get()));
		});
	}
}
