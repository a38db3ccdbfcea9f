// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer<T, M, A extends HumanoidModel<T>> {
	/**
	 * Keeps none of its arguments, unlike Minecraft's layer.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, A innerModel, A outerModel, Object models) {}
}
