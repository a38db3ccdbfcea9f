// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

/**
 * Keeps only the root, unlike Minecraft's HumanoidModel, which takes limb parts from it.
 */
public record HumanoidModel<T>(ModelPart root) {
}
