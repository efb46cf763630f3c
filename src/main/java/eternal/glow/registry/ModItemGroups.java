/*
 * Places the mod's block items into the creative tab class_7706.field_40197 by registering a
 * Fabric callback that runs when that tab's entries are built.
 */
package eternal.glow.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

public class ModItemGroups {

    public static void init() {

        // Add mod items next to their vanilla counterparts
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {

            // The seven glowstone variants are inserted directly after class_1802.field_8801,
            // keeping the order listed here.
            entries.addAfter(class_1802.field_8801,
                    ModBlocks.MANA_GLOWSTONE.method_8389(),
                    ModBlocks.TERRA_GLOWSTONE.method_8389(),
                    ModBlocks.WIND_GLOWSTONE.method_8389(),
                    ModBlocks.WATER_GLOWSTONE.method_8389(),
                    ModBlocks.LUNAR_GLOWSTONE.method_8389(),
                    ModBlocks.BLAZE_GLOWSTONE.method_8389(),
                    ModBlocks.LIGHT_GLOWSTONE.method_8389()
            );

            // The two shroomlights follow class_1802.field_22017 in the same way.
            entries.addAfter(class_1802.field_22017,
                    ModBlocks.RED_SHROOMLIGHT.method_8389(),
                    ModBlocks.BLUE_SHROOMLIGHT.method_8389()
            );
        });
    }
}
