/*
 * Supplies the granite class_1832 singleton for GRANITE_SWORD in sword_2, and all its values are
 * constants.
 */
package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class granitetoolmaterial implements class_1832 {
    public static final granitetoolmaterial INSTANCE = new granitetoolmaterial();

    @Override
    public float method_8028() {
        // Only gravel shares this 0f.
        return 0f;
    }

    @Override
    public int method_8025() {
        // This is 100 instead of the 150 that most materials return, the same as the sharpened
        // diamond material.
        return 100;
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
