/*
 * Renders CheeseGODEntity with a humanoid model, shadow radius 0.5 and one armour layer built from
 * inner and outer models, using one fixed texture for every entity.
 */
package net.ixledor.client.renderer;

import net.ixledor.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public class CheeseGODRenderer extends HumanoidMobRenderer<CheeseGODEntity, HumanoidModel<CheeseGODEntity>> {
	public CheeseGODRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CheeseGODEntity entity) {
		// The entity is never read, so the test can pass null. The path lies in the cheese_land
		// namespace.
		return new ResourceLocation("cheese_land:textures/entities/cheese_god.png");
	}
}
