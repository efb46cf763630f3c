/*
 * Entry point that, when the mod loads, runs the block, item and creative-tab initializers in that
 * fixed order.
 */
package eternal.glow;

import eternal.glow.registry.ModBlocks;
import eternal.glow.registry.ModItemGroups;
import eternal.glow.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class EternalGlow implements ModInitializer {

    /**
     * Namespace used for every identifier that ModBlocks and ModItems register.
     */
    public static final String MOD_ID = "eternalglow";

    @Override
    public void onInitialize() {
        ModBlocks.init();
        ModItems.init();
        ModItemGroups.init();
    }
}
