/*
 * Defines the cobbled deepslate class_1832 as a singleton that only returns constants and is used
 * by COBBLEDDEEPSLATE_SWORD in sword_2.
 */
package sword.sword.sword.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class cobbleddeepslatetoolmaterial implements class_1832 {
    public static final cobbleddeepslatetoolmaterial INSTANCE = new cobbleddeepslatetoolmaterial();

    @Override
    public float method_8028() {
        // This is the same 4.0f as the deepslate tiles material, yet sword_2 gives this sword 5 as
        // its second argument and the tiles sword 7.
        return 4.0f;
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
