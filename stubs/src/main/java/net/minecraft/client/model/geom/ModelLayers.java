// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelPart f_171162_ = new ModelPart("player"), f_171164_ = new ModelPart("player_inner_armor"),
			f_171165_ = new ModelPart("player_outer_armor"), f_171205_ = new ModelPart("pig");
}
