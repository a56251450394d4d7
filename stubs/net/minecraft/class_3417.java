// Stand-in: SoundEvents
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14867 = new class_3414("entity.cat.hurt"), field_14971 = new class_3414("entity.cat.death");
    public static final class_3414 field_15051 = new class_3414("field_15051"), field_15075 = new class_3414("field_15075");
}
