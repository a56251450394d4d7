// Stand-in: World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Prints the sound id instead of playing the sound to nearby players.
     */
    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound.id()); }
    public void method_60511(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { method_43128(player, x, y, z, sound, category, volume, pitch); }
}
