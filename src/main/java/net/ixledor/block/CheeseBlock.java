/*
 * Defines a block whose properties are all fixed in its constructor, which adds one extra tooltip
 * line and answers 15 from m_7753_. IxleDorModBlocks builds it lazily under the id "cheese".
 */
package net.ixledor.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)
		);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The superclass call runs first, so any lines it adds stay above this one. This line is
		// literal text, not a translation key.
		list.add(Component.m_237113_("Made of cheese. Bet it be good to eat"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every state at every position gets the same 15.
		return 15;
	}
}
