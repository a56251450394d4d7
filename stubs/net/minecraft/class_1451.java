// Stand-in: CatEntity
package net.minecraft;

public class class_1451 extends class_1296 {
    public class_1451(class_1299<?> type, class_1937 world) { super(type, world); }
}
