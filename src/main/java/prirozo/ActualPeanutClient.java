/*
 * Client-only initializer that binds a renderer factory to each of the two entity types declared
 * in ActualPeanut. Each lambda runs with the renderer context when renderers are created.
 */
package prirozo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_929;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ActualPeanutClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
            ActualPeanut.ACTUAL_PEANUT_ENTITY_TYPE,
            context -> new class_953<>(context)
        );
        EntityRendererRegistry.register(
            ActualPeanut.PURPLECAT_ENTITY_TYPE,
            context -> new class_929(context)
        );

        ActualPeanut.LOGGER.info("Actual Peanut Mod Client Initializer loaded.");
    }
}
