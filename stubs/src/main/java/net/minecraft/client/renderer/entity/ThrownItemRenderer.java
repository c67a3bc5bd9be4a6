// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import standin.Host;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
	/**
	 * Logs the item's id instead of drawing it.
	 */
	public void render(T entity) {
		Host.DRAW_LOG.add("item " + entity.m_7846_().m_41720_().getRegistryName());
	}
}
