// Stand-in: Item
package net.minecraft;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public int method_7882() { return settings.maxCount; }
    /**
     * Returns null here, while the game's default use result is a pass.
     */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public String toString() { return settings.key.value().toString(); }

    public record class_1793(class_5321<class_1792> key, int maxCount) {
        public class_1793() { this(null, 64); }
        public class_1793 method_63686(class_5321<class_1792> key) { return new class_1793(key, maxCount); }
        public class_1793 method_7889(int maxCount) { return new class_1793(key, maxCount); }
    }
}
