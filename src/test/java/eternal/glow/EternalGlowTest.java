/*
 * Launches the game once with output captured, then checks that each registered block has one
 * block item linked both ways, that the printed tab lists the new blocks after glowstone and
 * shroomlight, and that each block's assets exist.
 */
package eternal.glow;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EternalGlowTest {

    /**
     * Holds everything printed during startup; it is static so the one launch serves all tests.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeAll
    static void startTheGame() throws Exception {
        PrintStream out = System.out;
        // This must come before the launch, or the listing goes to the console instead.
        System.setOut(new PrintStream(printed));
        KnotClient.main(new String[0]);
        System.setOut(out);
    }

    @Test
    void registersNineBlocksEachWithTheItemMadeForIt() {
        assertEquals(9, class_7923.field_41175.size());
        for (var block : class_7923.field_41175.entrySet()) {
            // The cast fails unless the item under the block's id is a block item.
            var item = (class_1747) class_7923.field_41178.get(block.getKey());
            assertSame(block.getValue(), item.block);
            // Checks the reverse link, so the block converts back to this very item.
            assertSame(item, item.block.method_8389());
        }
    }

    @Test
    void printsTheLightBlocksAfterVanillaGlowstoneAndShroomlight() {
        // The order shows each group of mod blocks inserted right after its vanilla block.
        assertEquals("""
            minecraft:glowstone light 15 sounds glass
            eternalglow:mana_glowstone light 15 sounds glass
            eternalglow:terra_glowstone light 15 sounds glass
            eternalglow:wind_glowstone light 15 sounds glass
            eternalglow:water_glowstone light 15 sounds glass
            eternalglow:lunar_glowstone light 15 sounds glass
            eternalglow:blaze_glowstone light 15 sounds glass
            eternalglow:light_glowstone light 15 sounds glass
            minecraft:shroomlight light 15 sounds shroomlight
            eternalglow:red_shroomlight light 15 sounds shroomlight
            eternalglow:blue_shroomlight light 15 sounds shroomlight
            """, printed.toString());
    }

    @Test
    void shipsTheAssetsOfEveryBlock() throws Exception {
        for (class_2960 id : class_7923.field_41175.keySet()) {
            String model = value("eternalglow/blockstates/" + id.path() + ".json", "model");
            // A model id ns:p maps to ns/models/p.json, and its "all" texture maps likewise to
            // ns/textures/p.png.
            read(value(model.replace(":", "/models/") + ".json", "all").replace(":", "/textures/") + ".png");
            read("eternalglow/models/item/" + id.path() + ".json");
            value("eternalglow/lang/en_us.json", "block.eternalglow." + id.path());
        }
    }

    private String read(String asset) throws Exception {
        // A missing asset fails the test by exception, because the stream is null.
        return new String(getClass().getResourceAsStream("/assets/" + asset).readAllBytes());
    }

    private String value(String asset, String key) throws Exception {
        // Takes the first quoted value after the key; a missing key throws on index 1.
        return read(asset).split("\"" + key + "\": *\"")[1].split("\"")[0];
    }
}
