// Stand-in: FabricEntityTypeBuilder
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1299<T> type) {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(new class_1299<>(factory, new class_5132.class_5133())); }
    /**
     * These three setters ignore their arguments here, while Fabric's builder applies them.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> trackRangeChunks(int range) { return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { return this; }
    public class_1299<T> build(class_5321<class_1299<?>> key) { return type; }
}
