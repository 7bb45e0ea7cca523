/*
 * Builds six static item objects, each from a material's INSTANCE, an integer, 1f and a settings
 * object assigned to class_1761.field_7930. When the Fabric loader calls onInitialize, each object
 * is passed to class_2378.method_10230 under an id in the "sworders" namespace.
 */
package sword.sword.sword;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import sword.sword.sword.materials.andesitetoolmaterial;
import sword.sword.sword.materials.dioritetoolmaterial;
import sword.sword.sword.materials.granitetoolmaterial;
import sword.sword.sword.materials.graveltoolmaterial;
import sword.sword.sword.materials.sharpeneddiamondtoolmaterial;
import sword.sword.sword.materials.tufftoolmaterial;

public class sword_2 implements ModInitializer {

    /**
     * Static final fields are built once when the class loads, so they already exist when
     * onInitialize passes them on. The six differ only in material and integer argument, which is
     * 3 here and in the next three.
     */
    public static final class_1831 ANDESITE_SWORD = new class_1829(andesitetoolmaterial.INSTANCE, 3, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1831 TUFF_SWORD = new class_1829(tufftoolmaterial.INSTANCE, 3, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1831 GRANITE_SWORD = new class_1829(granitetoolmaterial.INSTANCE, 3, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static final class_1831 DIORITE_SWORD = new class_1829(dioritetoolmaterial.INSTANCE, 3, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * The integer argument is 9 here, the largest of the six.
     */
    public static final class_1831 SHARPENEDDIAMOND_SWORD = new class_1829(sharpeneddiamondtoolmaterial.INSTANCE, 9, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Gravel takes 1, the smallest value; the float 1f is the same for all six.
     */
    public static final class_1831 GRAVEL_SWORD = new class_1829(graveltoolmaterial.INSTANCE, 1, 1f, new class_1792.class_1793().method_7892(class_1761.field_7930));

    @Override
    public void onInitialize() {
        // Each call pairs one field with a class_2960 id whose path matches the field name in
        // lower case. The order differs from field order: tuff follows diorite.
        class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "andesite_sword"), ANDESITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "granite_sword"), GRANITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "diorite_sword"), DIORITE_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "tuff_sword"), TUFF_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "sharpeneddiamond_sword"), SHARPENEDDIAMOND_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960("sworders", "gravel_sword"), GRAVEL_SWORD);
    }
}
