/*
 * A cat subclass with its own goal list, attribute values, sounds, bonus damage from peanut
 * projectiles and same-type offspring. Its attributes are attached by ActualPeanut.onInitialize
 * through the Fabric attribute registry. Goals are added after the superclass's own in
 * method_5959.
 */
package prirozo.entity;

import prirozo.ActualPeanut;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1451;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class PurplecatEntity extends class_1451 {
    public PurplecatEntity(class_1299<? extends class_1451> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Superclass goals are installed first; the goals below are added after them, numbered 0
        // to 6.
        super.method_5959();

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.25));
        this.field_6201.method_6277(2, new class_1341(this, 1.0));
        // Tempted by any item whose name contains "fish"
        this.field_6201.method_6277(3, new class_1391(this, 1.0,
            stack -> stack.method_7909().toString().contains("fish"), false));
        this.field_6201.method_6277(4, new class_1350(this, 1.0, 10.0F, 2.0F));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        // Shares priority 6 with the goal on the line above.
        this.field_6201.method_6277(6, new class_1376(this));
    }

    public static class_5132.class_5133 createPurplecatAttributes() {
        // Sets four attribute values on the base mob builder; ActualPeanut registers the result
        // for PURPLECAT_ENTITY_TYPE.
        return class_1308.method_26828()
            .method_26868(class_5134.field_23716, 16.0)
            .method_26868(class_5134.field_23719, 0.3)
            .method_26868(class_5134.field_23717, 16.0)
            .method_26868(class_5134.field_23721, 3.0);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15051;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        // The same sound the peanut plays when it hits a cat.
        return class_3417.field_14867;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14971;
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Both tests must pass: the source's name contains "thrown" and the entity from
        // method_5526 is a peanut. Then 20 becomes 30 and 4 becomes 6; any other source passes the
        // amount unchanged.
        if (source.method_5525().contains("thrown") && source.method_5526() instanceof ActualPeanutEntity) {
            return super.method_64397(world, source, amount * 1.5F);
        }
        return super.method_64397(world, source, amount);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        // Always returns a new PurplecatEntity whatever the mate is, so this override never
        // returns null.
        return new PurplecatEntity(ActualPeanut.PURPLECAT_ENTITY_TYPE, world);
    }
}
