// Stand-in: ThrownItemEntity
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;

    public class_3857(class_1299<?> type, class_1937 world) { super(world); }
    public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) { super(world); this.owner = owner; }
    public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) { super(world); }
    protected abstract class_1792 method_16942();
    public class_1297 method_24921() { return owner; }
    /**
     * Empty here, while the game sets the projectile's velocity from these angles.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
    protected void method_7454(class_3966 entityHitResult) {}
    protected void method_7488(class_239 hitResult) { if (hitResult instanceof class_3966 entityHitResult) { method_7454(entityHitResult); } }
}
