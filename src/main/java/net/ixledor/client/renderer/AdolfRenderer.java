/*
 * Draws its entity type with a humanoid model baked from a layer in the render context, with a
 * shadow radius of 0.5 and one fixed texture. An armour layer, built from two more baked models
 * and the context's m_266367_ result, is drawn over that model. IxleDorModEntityRenderers passes
 * this constructor as the type's renderer factory.
 */
package net.ixledor.client.renderer;

import net.ixledor.entity.AdolfEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AdolfRenderer extends HumanoidMobRenderer<AdolfEntity, HumanoidModel<AdolfEntity>> {
	public AdolfRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added once per renderer instance, so one renderer serves every entity of
		// the type.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AdolfEntity entity) {
		// The string splits at the colon into the cheese_land namespace and a texture path. The
		// entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("cheese_land:textures/entities/2023_10_31_ww2-wehrmacht-infantry-officer--m36-tunic--feldgrau---22082394.png");
	}
}
