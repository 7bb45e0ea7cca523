package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Singleton for SHARPENEDDIAMOND_SWORD. It has the highest method_8028 value (8.0f), but
 * method_8025 is 100 rather than 150.
 */
public class sharpeneddiamondtoolmaterial implements class_1832 {
    public static final sharpeneddiamondtoolmaterial INSTANCE = new sharpeneddiamondtoolmaterial();

    @Override
    public float method_8028() {
        return 8.0f;
    }

    @Override
    public int method_8025() {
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
