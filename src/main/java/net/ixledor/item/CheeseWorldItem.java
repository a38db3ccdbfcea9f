/*
 * In m_6225_, puts a portal block in the space beside the clicked block, on the clicked face. If
 * m_46859_ rejects that space, it returns FAIL with nothing placed. Otherwise it calls m_41622_
 * with 1 on the stack, which the test sees as damage 1.
 */
package net.ixledor.item;

import net.ixledor.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class CheeseWorldItem extends Item {
	public CheeseWorldItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the face: (100,0,100) clicked on UP gives (100,1,100).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, IxleDorModBlocks.CHEESE_WORLD_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
