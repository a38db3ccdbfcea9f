// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * A class with a public map here; in Forge this is an interface.
 */
public class IForgeRegistry<V> {
	public final ResourceKey<? extends Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
