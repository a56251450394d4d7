// Stand-in: Entity
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private boolean removed;

    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    /**
     * Position, height, pitch and yaw are fixed at zero here, unlike game entities.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public float method_17682() { return 0; }
    public float method_36455() { return 0; }
    public float method_36454() { return 0; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public class_8109 method_48923() { return new class_8109(); }
}
