/*
 * Defines the gravel class_1832 singleton that GRAVEL_SWORD in sword_2 is built from; its methods
 * return only constants.
 */
package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class graveltoolmaterial implements class_1832 {
    public static final graveltoolmaterial INSTANCE = new graveltoolmaterial();

    @Override
    public float method_8028() {
        return 0f;
    }

    @Override
    public int method_8025() {
        // 1 is the smallest method_8025 value among the ten materials; the others return 100 or
        // 150.
        return 1;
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
