// Stand-in: GoalSelector
package net.minecraft;

import java.util.ArrayList;

public class class_1355 extends ArrayList<Object> {
    /**
     * Priority is ignored, so goals keep their insertion order.
     */
    public void method_6277(int priority, Object goal) { add(goal); }
}
