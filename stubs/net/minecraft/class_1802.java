// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {

    public static final class_1792 field_8801 = register("glowstone", class_2246.field_10171);

    public static final class_1792 field_22017 = register("shroomlight", class_2246.field_22122);

    private static class_1792 register(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1747(block, new class_1792.class_1793()));
    }
}
