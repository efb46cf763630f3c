// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {

    /**
     * Not registered here, unlike Blocks.
     */
    public static final class_2248 field_10171 = new class_2248(new class_4970.class_2251().method_9626(class_2498.field_11537).method_9631(state -> 15));

    public static final class_2248 field_22122 = new class_2248(new class_4970.class_2251().method_9626(class_2498.field_22139).method_9631(state -> 15));
}
