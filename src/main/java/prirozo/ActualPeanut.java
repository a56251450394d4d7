/*
 * Registers the mod's content with the game's registries. Both entity types are built and
 * registered by static initializers when this class loads, before onInitialize runs. onInitialize
 * then registers the item, gives the cat type its default attributes and adds the item to a
 * creative item group. ACTUAL_PEANUT_ITEM stays null until onInitialize has run, so code that
 * builds stacks of it must run later.
 */
package prirozo;

import prirozo.entity.ActualPeanutEntity;
import prirozo.entity.PurplecatEntity;
import prirozo.item.ActualPeanutItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActualPeanut implements ModInitializer {
    /**
     * Namespace for every identifier created here, and the logger's name.
     */
    public static final String MOD_ID = "actual-peanut-wt5j232y";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned only in onInitialize; the projectile constructors and the item-group listener read
     * it after that.
     */
    public static class_1792 ACTUAL_PEANUT_ITEM;

    /**
     * Shares the path "prirozo" with the item id below, but under a different registry key, so the
     * two do not clash.
     */
    public static final class_5321<class_1299<?>> ACTUAL_PEANUT_ENTITY_TYPE_KEY =
        class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "prirozo"));
    /**
     * Built and registered at class load: a 0.25 by 0.25 box, tracked within 4 chunks, with
     * position updates every 10 ticks.
     */
    public static final class_1299<ActualPeanutEntity> ACTUAL_PEANUT_ENTITY_TYPE = class_2378.method_39197(
        class_7923.field_41177,
        ACTUAL_PEANUT_ENTITY_TYPE_KEY,
        FabricEntityTypeBuilder
            .<ActualPeanutEntity>create(class_1311.field_17715, ActualPeanutEntity::new)
            .dimensions(class_4048.method_18385(0.25F, 0.25F)).trackRangeChunks(4)
            .trackedUpdateRate(10)
            .build(ACTUAL_PEANUT_ENTITY_TYPE_KEY)
    );
    public static final class_5321<class_1299<?>> PURPLECAT_ENTITY_TYPE_KEY =
        class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "purplecat"));
    /**
     * Larger than the projectile (0.6 by 0.7), tracked within 8 chunks and updated every 3 ticks.
     */
    public static final class_1299<PurplecatEntity> PURPLECAT_ENTITY_TYPE = class_2378.method_39197(
        class_7923.field_41177,
        PURPLECAT_ENTITY_TYPE_KEY,
        FabricEntityTypeBuilder
            .<PurplecatEntity>create(class_1311.field_6294, PurplecatEntity::new)
            .dimensions(class_4048.method_18385(0.6F, 0.7F)).trackRangeChunks(8)
            .trackedUpdateRate(3)
            .build(PURPLECAT_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Actual Peanut Mod!");

        class_2960 itemId = class_2960.method_60655(MOD_ID, "prirozo");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // The settings already carry the key, and registerItem applies the same key again before
        // the factory runs, so the item is built with its key attached.
        ACTUAL_PEANUT_ITEM = registerItem(itemKey, ActualPeanutItem::new, new class_1792.class_1793().method_63686(itemKey).method_7889(16));

        // Pairs the cat type, already registered at class load, with the attribute builder from
        // PurplecatEntity.
        FabricDefaultAttributeRegistry.register(PURPLECAT_ENTITY_TYPE, PurplecatEntity.createPurplecatAttributes());

        // The listener appends the item whenever that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(ACTUAL_PEANUT_ITEM));

        LOGGER.info("Actual Peanut Mod initialized successfully!");
    }

    /**
     * Attaches the key to the settings, builds the item with the factory, then registers it and
     * returns the registered instance.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
