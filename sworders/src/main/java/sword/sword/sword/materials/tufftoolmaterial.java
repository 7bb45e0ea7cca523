/*
 * Holds the tuff class_1832 singleton used for TUFF_SWORD in sword_2, with constant return values.
 */
package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class tufftoolmaterial implements class_1832 {
    public static final tufftoolmaterial INSTANCE = new tufftoolmaterial();

    @Override
    public float method_8028() {
        // 6.5f is second only to sharpened diamond's 8.0f, though TUFF_SWORD gets the same second
        // argument, 3, as andesite, granite and diorite.
        return 6.5f;
    }

    @Override
    public int method_8025() {
        return 150;
    }

    @Override
    public int method_8026() {
        return 10;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public float method_8027() {
        return 2.0f;
    }

    @Override
    public class_1856 method_8023() {
        // The empty class_1856: no item repairs this material.
        return class_1856.field_9017;
    }
}
