// Stand-in: ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1761;

public class ItemGroupEvents extends ArrayList<Consumer<class_1761.class_7704>> {
    private static final Map<String, ItemGroupEvents> EVENTS = new HashMap<>();

    public static ItemGroupEvents modifyEntriesEvent(String group) { return EVENTS.computeIfAbsent(group, key -> new ItemGroupEvents()); }
    /**
     * Only stores the callbacks; Fabric invokes them when building the group's entries.
     */
    public void register(Consumer<class_1761.class_7704> callback) { add(callback); }
}
