// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();

	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.location, location), key -> key); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), location); }
	/**
	 * Gives only the location; Minecraft's ResourceKey prints registry and location together.
	 */
	public String toString() { return location.toString(); }
}
