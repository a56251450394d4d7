// Stand-in: EntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Function;

import net.minecraft.class_1299;

public class EntityRendererRegistry {
    /**
     * Empty here, while Fabric stores the factory for client rendering.
     */
    public static void register(class_1299<?> type, Function<Object, Object> factory) {}
}
