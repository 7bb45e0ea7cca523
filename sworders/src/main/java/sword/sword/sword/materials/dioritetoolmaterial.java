/*
 * Backs DIORITE_SWORD in sword_2 with a class_1832 singleton in which every method returns a
 * literal.
 */
package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class dioritetoolmaterial implements class_1832 {
    public static final dioritetoolmaterial INSTANCE = new dioritetoolmaterial();

    @Override
    public float method_8028() {
        // 2.5f is one step above andesite's 1.5f, and the sword built on it gets the same second
        // argument, 3, as andesite.
        return 2.5f;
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
