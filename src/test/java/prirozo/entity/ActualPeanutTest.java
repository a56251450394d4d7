/*
 * JUnit tests that run Main.main once in a static initializer, which registers the mod, spawns a
 * purplecat and throws one peanut at it. Each test then checks the state that single run left in
 * Main's static fields, so the tests depend on that run and must not change the world, stack or
 * purplecat they share.
 */
package prirozo.entity;

import static net.minecraft.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import prirozo.ActualPeanut;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ActualPeanutTest {
    static {
        main(null);
    }

    @Test
    void loading() {
        assertEquals(16, class_7923.field_41178.get(class_2960.method_60655(ActualPeanut.MOD_ID, "prirozo")).method_7882());
        assertEquals(16, ActualPeanut.PURPLECAT_ENTITY_TYPE.method_5883(world).method_6032());
        assertInstanceOf(PurplecatEntity.class, ((PurplecatEntity) purplecat).method_5613(world, null));
    }

    @Test
    void throwing() {
        // 15 is the 16-item stack from Main less the one item the single throw took.
        assertEquals(15, stack.method_7947());
        assertSame(player, ((ActualPeanutEntity) world.entities.get(0)).method_24921());
    }

    @Test
    void hitting() {
        assertEquals(-14, purplecat.method_6032());
        assertTrue(world.entities.get(0).method_31481());
    }

    @Test
    void tempting() {
        // Index 3 follows the order in which goals were added through method_6277.
        assertFalse(((class_1391) ((PurplecatEntity) purplecat).field_6201.get(3)).foodPredicate().test(stack));
    }
}
