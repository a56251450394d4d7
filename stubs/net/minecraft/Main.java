// Stand-in: the game's start
package net.minecraft;

import prirozo.ActualPeanut;
import prirozo.ActualPeanutClient;

public class Main {
    public static class_3218 world = new class_3218();
    public static class_1657 player = new class_1657(world);
    public static class_1799 stack;
    public static class_1309 purplecat;

    /**
     * Unlike the game's entry point, this only runs both initializers and one scripted throw.
     */
    public static void main(String[] args) {
        new ActualPeanut().onInitialize();
        new ActualPeanutClient().onInitializeClient();
        purplecat = ActualPeanut.PURPLECAT_ENTITY_TYPE.method_5883(world);
        stack = new class_1799(ActualPeanut.ACTUAL_PEANUT_ITEM, 16);
        player.method_6122(class_1268.field_5808, stack);
        System.out.println("purplecat health " + purplecat.method_6032());
        stack.method_7909().method_7836(world, player, class_1268.field_5808);
        ((class_3857) world.entities.get(0)).method_7488(new class_3966(purplecat));
        System.out.println(stack.method_7947() + " peanuts left, purplecat health " + purplecat.method_6032());
    }
}
