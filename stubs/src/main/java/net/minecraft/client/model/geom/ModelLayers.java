// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("player"),
			f_171164_ = new ModelLayerLocation("player_inner_armor"),
			f_171165_ = new ModelLayerLocation("player_outer_armor"), f_171205_ = new ModelLayerLocation("pig");
}
