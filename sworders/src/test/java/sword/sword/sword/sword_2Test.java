/*
 * These tests run the stub start in Game and check the registry it prints and the anvil repair
 * rule of the swords in sword_2. The first test swaps System.out for a buffer around Game.main,
 * then compares each printed line with the ten expected swords. The second test asks every sword
 * whether an unrelated item may repair it.
 */
package sword.sword.sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import org.junit.jupiter.api.Test;
import stubs.Game;

class sword_2Test {

    @Test
    void loaderStartRegistersTheTenSwords() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush sends each println straight to the buffer, and the finally puts the console
        // back even when main throws, so later tests still print normally.
        System.setOut(new PrintStream(out, true));
        try {
            Game.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // The order is the registry's insertion order, kept by its LinkedHashMap, and lines()
        // splits on any line ending, so the check does not depend on the platform. For example,
        // gravel prints method_8028=0.0 and method_8025=1, read from its material.
        assertEquals(List.of(
                "sworders:andesite_sword damage=3 method_8028=1.5 speed=1.0 method_8025=150 group=combat",
                "sworders:granite_sword damage=3 method_8028=0.0 speed=1.0 method_8025=100 group=combat",
                "sworders:diorite_sword damage=3 method_8028=2.5 speed=1.0 method_8025=150 group=combat",
                "sworders:tuff_sword damage=3 method_8028=6.5 speed=1.0 method_8025=150 group=combat",
                "sworders:sharpeneddiamond_sword damage=9 method_8028=8.0 speed=1.0 method_8025=100 group=combat",
                "sworders:gravel_sword damage=1 method_8028=0.0 speed=1.0 method_8025=1 group=combat",
                "sworders:deepslate_sword damage=4 method_8028=3.5 speed=1.0 method_8025=150 group=combat",
                "sworders:cobbleddeepslate_sword damage=5 method_8028=4.0 speed=1.0 method_8025=150 group=combat",
                "sworders:deepslatebricks_sword damage=6 method_8028=6.0 speed=1.0 method_8025=150 group=combat",
                "sworders:deepslatetiles_sword damage=7 method_8028=4.0 speed=1.0 method_8025=150 group=combat"),
                out.toString().lines().toList());
    }

    @Test
    void anvilWithAnotherItemRepairsNoSword() {
        // A fresh item with empty settings has a null group; the item does not override equals, so
        // set lookup uses identity, and no ingredient built earlier can hold it.
        class_1799 other = new class_1799(new class_1792(new class_1792.class_1793()));
        for (class_1831 sword : List.of(sword_2.ANDESITE_SWORD, sword_2.TUFF_SWORD, sword_2.GRANITE_SWORD,
                sword_2.DIORITE_SWORD, sword_2.DEEPSLATETILES_SWORD, sword_2.DEEPSLATEBRICKS_SWORD,
                sword_2.COBBLEDDEEPSLATE_SWORD, sword_2.DEEPSLATE_SWORD, sword_2.SHARPENEDDIAMOND_SWORD,
                sword_2.GRAVEL_SWORD)) {
            // The check of class_1831 tests the material's ingredient against the other stack,
            // then falls back to class_1792, which returns false.
            assertFalse(sword.method_7878(new class_1799(sword), other));
        }
    }
}
