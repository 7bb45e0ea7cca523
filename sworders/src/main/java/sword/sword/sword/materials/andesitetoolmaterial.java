/*
 * Supplies the andesite class_1832 as one shared, stateless INSTANCE whose methods return fixed
 * constants, and sword_2 passes it to ANDESITE_SWORD.
 */
package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class andesitetoolmaterial implements class_1832 {
    public static final andesitetoolmaterial INSTANCE = new andesitetoolmaterial();

    @Override
    public float method_8028() {
        // 1.5f sits between the 0f of granite and gravel and the 2.5f of diorite.
        return 1.5f;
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
