// Stand-in: FabricDefaultAttributeRegistry
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

public class FabricDefaultAttributeRegistry {
    /**
     * Stores attributes on the type itself, not in Fabric's global registry.
     */
    public static void register(class_1299<?> type, class_5132.class_5133 builder) { type.attributes().putAll(builder); }
}
