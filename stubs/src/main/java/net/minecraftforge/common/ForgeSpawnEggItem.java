// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		// Spawns without positioning or a client-side check, unlike Forge.
		context.m_43725_().m_7967_(type.get().m_20615_(context.m_43725_()));
		return InteractionResult.CONSUME;
	}
}
