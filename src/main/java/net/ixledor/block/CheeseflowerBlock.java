/*
 * A flower: FlowerBlock given a MobEffects.f_19598_ supplier, a duration of 100 and sound and
 * builder settings, with no behaviour added.
 */
package net.ixledor.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheeseflowerBlock extends FlowerBlock {
	public CheeseflowerBlock() {
		// Stew from it gives 5 seconds of haste.
		super(() -> MobEffects.f_19598_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
