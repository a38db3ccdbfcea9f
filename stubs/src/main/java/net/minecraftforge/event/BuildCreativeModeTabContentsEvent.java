// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tab;
	public final List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
