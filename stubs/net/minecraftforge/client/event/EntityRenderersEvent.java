// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

/**
 * Unlike Forge, registrations are kept in a public map.
 */
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> renderers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			renderers.put(type, renderer);
		}
	}
}
