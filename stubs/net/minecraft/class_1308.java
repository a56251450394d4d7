// Stand-in: MobEntity
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();

    /**
     * Always runs method_5959, while the game does so only on server worlds.
     */
    public class_1308(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {}
    protected class_3414 method_5994() { return null; }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
}
