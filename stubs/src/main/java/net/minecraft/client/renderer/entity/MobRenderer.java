// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores context and shadow radius, which Minecraft's renderer keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean m_115326_(Object layer) { return layers.add(layer); }
	protected boolean m_5936_(T entity) { return false; }
}
