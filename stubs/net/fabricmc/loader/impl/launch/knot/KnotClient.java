// Stand-in for Fabric Loader's launcher: starts the mods in fabric.mod.json and prints the Functional Blocks tab.
package net.fabricmc.loader.impl.launch.knot;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class KnotClient {

    /**
     * Unlike Fabric Loader's KnotClient, which launches the game, this stub only runs the main and
     * client entrypoints and prints the tab.
     */
    public static void main(String[] args) throws Exception {
        String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String name : entrypoints(json, "main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints(json, "client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
        var tab = new FabricItemGroupEntries();
        tab.addAll(List.of(class_1802.field_8801, class_1802.field_22017));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.modifyEntries(tab));
        for (var item : tab) {
            var settings = ((class_1747) item).block.settings;
            System.out.println(class_7923.field_41178.method_10221(item) + " light " + settings.luminance.applyAsInt(null) + " sounds " + settings.sounds.name());
        }
    }

    private static String[] entrypoints(String json, String kind) {
        return json.split("\"" + kind + "\": *\\[")[1].split("]")[0].replaceAll("[\"\\s]", "").split(",");
    }
}
