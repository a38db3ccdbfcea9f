// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Level m_43725_, LivingEntity m_43723_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {
}
