/*
 * Builds and registers nine light-emitting blocks under the mod's namespace, each held in a public
 * static final field. The field initializers run when the class first loads, and each one passes a
 * freshly built class_2248 through register. Registration is therefore a side effect of class
 * loading, which EternalGlow triggers by calling the empty init. ModItems and ModItemGroups read
 * these fields, so the blocks are registered before anything in those classes uses them.
 */
package eternal.glow.registry;

import eternal.glow.EternalGlow;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The seven glowstone variants share one setup. Their settings are copied via method_9630 from
     * class_2246.field_10171, their sound is set with class_2498.field_11537, and a method_9631
     * lambda ignores its state argument and returns 15 for every state. Only the registered name
     * differs.
     */
    public static final class_2248 MANA_GLOWSTONE = register(
            "mana_glowstone",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15))
    );

    public static final class_2248 TERRA_GLOWSTONE = register(
            "terra_glowstone",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15))
    );

    public static final class_2248 WIND_GLOWSTONE = register(
            "wind_glowstone",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15))
    );

    public static final class_2248 WATER_GLOWSTONE = register(
            "water_glowstone",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15))
    );

    public static final class_2248 LUNAR_GLOWSTONE = register(
            "lunar_glowstone",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15))
    );

    public static final class_2248 BLAZE_GLOWSTONE = register(
            "blaze_glowstone",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15))
    );

    public static final class_2248 LIGHT_GLOWSTONE = register(
            "light_glowstone",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_10171)
                    .method_9626(class_2498.field_11537)
                    .method_9631((state) -> 15))
    );

    /**
     * The two shroomlight variants copy from class_2246.field_22122 and use class_2498.field_22139
     * instead, but keep the same constant 15.
     */
    public static final class_2248 RED_SHROOMLIGHT = register(
            "red_shroomlight",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_22122)
                    .method_9626(class_2498.field_22139)
                    .method_9631((state) -> 15))
    );

    public static final class_2248 BLUE_SHROOMLIGHT = register(
            "blue_shroomlight",
            new class_2248(class_4970.class_2251
                    .method_9630(class_2246.field_22122)
                    .method_9626(class_2498.field_22139)
                    .method_9631((state) -> 15))
    );

    /**
     * Registers block in class_7923.field_41175 under an id with namespace EternalGlow.MOD_ID and
     * path name, so "mana_glowstone" gets namespace "eternalglow". It returns whatever
     * method_10230 returns, and the calling field then holds that value.
     */
    private static class_2248 register(String name, class_2248 block) {
        return class_2378.method_10230(
                class_7923.field_41175,
                class_2960.method_60655(EternalGlow.MOD_ID, name),
                block
        );
    }

    /**
     * Has no body; a call still forces class loading, which runs the static field initializers
     * above in declaration order.
     */
    public static void init() {}
}
