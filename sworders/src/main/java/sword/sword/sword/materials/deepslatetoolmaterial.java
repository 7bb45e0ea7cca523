/*
 * Gives DEEPSLATE_SWORD in sword_2 its class_1832, a stateless singleton that returns constants.
 */
package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class deepslatetoolmaterial implements class_1832 {
    public static final deepslatetoolmaterial INSTANCE = new deepslatetoolmaterial();

    @Override
    public float method_8028() {
        // 3.5f is the lowest of the four deepslate materials; the others return 4.0f, 4.0f and
        // 6.0f.
        return 3.5f;
    }

    @Override
    public int method_8025() {
        // Seven of the ten materials return 150 here, while granite and sharpened diamond return
        // 100 and gravel returns 1.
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
