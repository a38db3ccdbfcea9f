/*
 * Draws its entity type with PigModel on a plain MobRenderer, with no armour layer, a 0.5 shadow
 * and one fixed texture. This matches the square 0.9 by 0.9 size registered for RATKING.
 */
package net.ixledor.client.renderer;

import net.ixledor.entity.RatkingEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatkingRenderer extends MobRenderer<RatkingEntity, PigModel<RatkingEntity>> {
	public RatkingRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(RatkingEntity entity) {
		// The entity argument is unused, so the texture never varies.
		return new ResourceLocation("cheese_land:textures/entities/yellow-pig.png");
	}
}
