/*
 * Registers client-side dimension effects under the id cheese_land:cheese_world while the mod-bus
 * registration event runs, using one anonymous DimensionSpecialEffects whose two overrides return
 * fixed values.
 */
package net.ixledor.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheeseWorldDimension {
    /**
     * The MOD bus is required because RegisterDimensionSpecialEffectsEvent is posted there, not on
     * the game event bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CheeseWorldSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments are cloud height 192, ground present, normal sky, no forced bright
            // lightmap and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Both inputs are ignored, so the same color comes back at every sun height.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // 设置雾气颜色为黄色
                    return new Vec3(0.8, 0.8, 0.0);
                }

                // Gives false for every x and y pair.
                @Override
                public boolean m_5781_(int x, int y) {
                    // 禁用默认雾气效果
                    return false;
                }
            };

            // A dimension type that names this id as its effects uses customEffect.
            event.register(new ResourceLocation("cheese_land:cheese_world"), customEffect);
        }
    }
}
