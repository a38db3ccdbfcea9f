/*
 * Registers, on the client only, one renderer factory per entity type for the mod-bus renderer
 * event. Each factory is a constructor reference that the client calls later with a render
 * context. The .get() calls need the entity types to be registered already, which is the case by
 * the time this event fires.
 */
package net.ixledor.init;

import net.ixledor.client.renderer.AdolfRenderer;
import net.ixledor.client.renderer.CheeseGODRenderer;
import net.ixledor.client.renderer.CheesemonstorRenderer;
import net.ixledor.client.renderer.JeffBezosRenderer;
import net.ixledor.client.renderer.RatkingRenderer;
import net.ixledor.client.renderer.RatmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class IxleDorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type registered in IxleDorModEntities needs a line here; a type left out
		// has no renderer on the client.
		event.registerEntityRenderer(IxleDorModEntities.CHEESEMONSTOR.get(),
				CheesemonstorRenderer::new);
		// All seven types from IxleDorModEntities appear here. CHEESE_CURD, at the next call, is
		// the one that uses a library renderer.
		event.registerEntityRenderer(IxleDorModEntities.CHEESE_GOD.get(), CheeseGODRenderer::new);
		event.registerEntityRenderer(IxleDorModEntities.RATKING.get(), RatkingRenderer::new);
		// ThrownItemRenderer::new only compiles if CheeseCurdEntity is an Entity that implements
		// ItemSupplier. The entity is drawn as its item rather than as a model.
		event.registerEntityRenderer(IxleDorModEntities.CHEESE_CURD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxleDorModEntities.RATMAN.get(), RatmanRenderer::new);
		event.registerEntityRenderer(IxleDorModEntities.JEFF_BEZOS.get(), JeffBezosRenderer::new);
		event.registerEntityRenderer(IxleDorModEntities.ADOLF.get(), AdolfRenderer::new);
	}
}
