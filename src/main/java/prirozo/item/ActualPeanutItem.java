/*
 * Item whose use launches an ActualPeanutEntity owned by the user in the direction they face, then
 * takes one item from the held stack and always reports class_1269.field_5812.
 */
package prirozo.item;

import prirozo.entity.ActualPeanutEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class ActualPeanutItem extends class_1792 {
    public ActualPeanutItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The projectile is built and added only when field_9236 is false. One item is still taken
        // from the stack when it is true.
        if (!world.field_9236) {
            ActualPeanutEntity actualPeanutEntity = new ActualPeanutEntity(world, user);
            // Aims along the user's pitch and yaw with no roll, speed 1.5 and divergence 1.0, per
            // class_3857's parameter names.
            actualPeanutEntity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(actualPeanutEntity);
        }

        // A 16-item stack drops to 15 after one use.
        user.method_5998(hand).method_57008(1, user);
        return class_1269.field_5812;
    }
}
