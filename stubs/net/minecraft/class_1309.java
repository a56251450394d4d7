// Stand-in: LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health;
    private class_1799 stackInHand;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(world);
        health = type == null ? 20 : type.attributes().getOrDefault(class_5134.field_23716, 20.0).floatValue();
    }
    public float method_6032() { return health; }
    /**
     * Health may go negative here, while the game clamps it at zero.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; return true; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    public class_1799 method_5998(class_1268 hand) { return stackInHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { stackInHand = stack; }
}
