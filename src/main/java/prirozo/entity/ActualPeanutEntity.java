/*
 * A thrown projectile tied to the mod's item. The owner and position constructors build a stack
 * from ACTUAL_PEANUT_ITEM, so they need ActualPeanut.onInitialize to have run first. An entity hit
 * on the server against a PurplecatEntity deals damage, plays a sound and spawns particles. Any
 * other collision on the server plays a sound. In both cases the projectile removes itself.
 */
package prirozo.entity;

import prirozo.ActualPeanut;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class ActualPeanutEntity extends class_3857 {
    /**
     * Used by the entity-type factory (ActualPeanutEntity::new) registered in ActualPeanut.
     */
    public ActualPeanutEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ActualPeanutEntity(class_1937 world, class_1309 owner) {
        // Thrown by an owner, carrying a one-item stack of the peanut.
        super(ActualPeanut.ACTUAL_PEANUT_ENTITY_TYPE, owner, world, new class_1799(ActualPeanut.ACTUAL_PEANUT_ITEM));
    }

    public ActualPeanutEntity(class_1937 world, double x, double y, double z) {
        super(ActualPeanut.ACTUAL_PEANUT_ENTITY_TYPE, x, y, z, world, new class_1799(ActualPeanut.ACTUAL_PEANUT_ITEM));
    }

    @Override
    protected class_1792 method_16942() {
        return ActualPeanut.ACTUAL_PEANUT_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);

        // Extra effects apply only when the target is a PurplecatEntity and the world flag
        // field_9236 is false; the cast below also requires a server world.
        if (entityHitResult.method_17782() instanceof PurplecatEntity purplecat && !this.method_37908().field_9236) {
            if (this.method_37908() instanceof class_3218 serverWorld) {
                // Passes 20; if this source's name contains "thrown", PurplecatEntity.method_64397
                // scales it by 1.5, so the cat takes 30.
                purplecat.method_64397(serverWorld, this.method_48923().method_48811(this, this.method_24921()), 20.0F);

                this.method_37908().method_43128(null, purplecat.method_23317(), purplecat.method_23318(), purplecat.method_23321(),
                    class_3417.field_14867, class_3419.field_15251, 1.0F, 1.0F);

                // Particles start at the cat's mid-height, for example y plus 0.35 for a 0.7-tall
                // cat: 8 of them, spread 0.5 on each axis, speed 0.02.
                serverWorld.method_65096(class_2398.field_11231, purplecat.method_23317(), purplecat.method_23318() + purplecat.method_17682() / 2.0F, purplecat.method_23321(), 8, 0.5, 0.5, 0.5, 0.02);
            }
        }

        // Runs after every entity hit, whether or not the target was a cat and on either side.
        this.method_31472();
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // Unlike the entity-hit path, removal here happens only when field_9236 is false.
        if (!this.method_37908().field_9236) {
            // Played at the projectile's own position, volume 0.8 and pitch 1.2.
            this.method_37908().method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(),
                class_3417.field_15075, class_3419.field_15254, 0.8F, 1.2F);
            this.method_31472();
        }
    }
}
