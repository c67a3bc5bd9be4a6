/*
 * On the client, gives the two projectile entity types from NeweriteModEntities the flat
 * thrown-item renderer.
 */
package net.mcreator.newerite.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeweriteModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because Forge fires RegisterRenderers after the registries load.
        // ThrownItemRenderer requires each entity class to implement ItemSupplier.
        event.registerEntityRenderer(NeweriteModEntities.NEWERITE_SPEAR.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(NeweriteModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
    }
}
