package eternal.glow;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1747;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EternalGlowTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeAll
    static void startTheGame() throws Exception {
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        KnotClient.main(new String[0]);
        System.setOut(out);
    }

    @Test
    void registersNineBlocksEachWithTheItemMadeForIt() {
        assertEquals(9, class_7923.field_41175.size());
        for (var block : class_7923.field_41175.entrySet()) {
            var item = (class_1747) class_7923.field_41178.get(block.getKey());
            assertSame(block.getValue(), item.block);
            assertSame(item, item.block.method_8389());
        }
    }

    @Test
    void printsTheLightBlocksAfterVanillaGlowstoneAndShroomlight() {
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
}
