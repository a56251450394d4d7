// Stand-in: ServerWorld
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Prints the particle name and count instead of spawning particles.
     */
    public void method_65096(String particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { System.out.println("particles " + particle + " x" + count); }
}
