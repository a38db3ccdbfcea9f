/*
 * A portal block that moves an entity between the cheese world and the overworld (Level.f_46428_).
 * m_7892_ picks the other dimension and calls changeDimension with this block as the ITeleporter.
 * placeEntity then keeps x and z and sets y to the destination's surface.
 */
package net.ixledor.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.common.util.*;

public class CheeseWorldPortalBlock extends Block implements ITeleporter {
	public static final ResourceKey<Level> CHEESE_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cheese_land:cheese_world"));

	public CheeseWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		// Any level other than the cheese world, the nether included, leads to the cheese world. A
		// null result means the server holds no level for that key, and the entity stays put.
		ServerLevel target = entity.m_20194_().m_129880_(world.m_46472_() == CHEESE_WORLD ? Level.f_46428_ : CHEESE_WORLD);
		if (target != null)
			entity.changeDimension(target, this);
	}

	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		// Same x and z, on the surface.
		Entity moved = repositionEntity.apply(false);
		double x = moved.m_20185_(), z = moved.m_20189_();
		// x and z are floored to pick the column, so x 7.5 and z -1.5 read column (7, -2). In the
		// test, a top block at y 3 there gives y 4.0.
		moved.m_6034_(x, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		return moved;
	}
}
