/*
 * Registers one class_1747 for each block in ModBlocks, using the same path names as the blocks
 * but the item registry class_7923.field_41178. init reads the ModBlocks fields, so class loading
 * has already created and registered those blocks; EternalGlow also calls ModBlocks.init
 * beforehand. No field here keeps the registered items, and ModItemGroups refers to the blocks
 * instead, through method_8389.
 */
package eternal.glow.registry;

import eternal.glow.EternalGlow;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Same shape as ModBlocks.register but for items: the id has namespace "eternalglow" and path
     * name in class_7923.field_41178. Every call in init discards the return value.
     */
    private static class_1792 registerBlockItem(
            String name,
            class_1747 item
    ) {
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(EternalGlow.MOD_ID, name),
                item
        );
    }

    public static void init() {

        // Each of the nine calls pairs a name with the matching ModBlocks field and fresh
        // class_1792.class_1793 settings. If a name differed from its block's path, the item's id
        // would no longer match the block's id.
        registerBlockItem(
                "mana_glowstone",
                new class_1747(
                        ModBlocks.MANA_GLOWSTONE,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "terra_glowstone",
                new class_1747(
                        ModBlocks.TERRA_GLOWSTONE,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "wind_glowstone",
                new class_1747(
                        ModBlocks.WIND_GLOWSTONE,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "water_glowstone",
                new class_1747(
                        ModBlocks.WATER_GLOWSTONE,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "lunar_glowstone",
                new class_1747(
                        ModBlocks.LUNAR_GLOWSTONE,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "blaze_glowstone",
                new class_1747(
                        ModBlocks.BLAZE_GLOWSTONE,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "light_glowstone",
                new class_1747(
                        ModBlocks.LIGHT_GLOWSTONE,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "red_shroomlight",
                new class_1747(
                        ModBlocks.RED_SHROOMLIGHT,
                        new class_1792.class_1793()
                )
        );

        registerBlockItem(
                "blue_shroomlight",
                new class_1747(
                        ModBlocks.BLUE_SHROOMLIGHT,
                        new class_1792.class_1793()
                )
        );
    }
}
