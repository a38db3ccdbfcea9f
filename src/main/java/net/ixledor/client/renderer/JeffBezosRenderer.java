/*
 * Gives its entity type a humanoid model baked from the context, a shadow radius of 0.5, an armour
 * layer built from two more baked models, and a single texture. IxleDorModEntityRenderers hands
 * this constructor over as the factory for JEFF_BEZOS, and the client calls it with a render
 * context.
 */
package net.ixledor.client.renderer;

import net.ixledor.entity.JeffBezosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JeffBezosRenderer extends HumanoidMobRenderer<JeffBezosEntity, HumanoidModel<JeffBezosEntity>> {
	public JeffBezosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armour layer takes this renderer as its parent, so it draws on top of the parent's
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JeffBezosEntity entity) {
		// A fixed cheese_land texture; every instance looks the same.
		return new ResourceLocation("cheese_land:textures/entities/2024_12_08_bald-billionaire-22922829.png");
	}
}
