/*
 * Renders its entity type as a humanoid, with the same pieces as the other humanoid renderers: a
 * baked humanoid model, a 0.5 shadow, an armour layer made of two further baked models, and one
 * fixed texture. The difference is that m_5936_ is overridden to return true.
 * IxleDorModEntityRenderers registers the constructor for the CHEESEMONSTOR type.
 */
package net.ixledor.client.renderer;

import net.ixledor.entity.CheesemonstorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CheesemonstorRenderer extends HumanoidMobRenderer<CheesemonstorEntity, HumanoidModel<CheesemonstorEntity>> {
	public CheesemonstorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The inner and outer armour models come from separate layers, so each gets its own baked
		// instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CheesemonstorEntity entity) {
		// Namespace cheese_land, and the same path for every instance, because the entity is never
		// read.
		return new ResourceLocation("cheese_land:textures/entities/2024_07_25_cheeseboi-22723158.png");
	}

	@Override
	protected boolean m_5936_(CheesemonstorEntity entity) {
		// The entity is not consulted, so whatever check the base renderer makes through m_5936_
		// comes out true on every call.
		return true;
	}
}
