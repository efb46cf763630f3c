// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {

    public class_2251 settings;

    public static class class_2251 {

        public class_2498 sounds;

        public ToIntFunction<class_2680> luminance;

        /**
         * Copies only the sounds and luminance; Settings.copy copies more.
         */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251().method_9626(block.settings.sounds).method_9631(block.settings.luminance);
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
