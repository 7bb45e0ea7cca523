package net.minecraft;

/**
 * Stand-in for the game's tool material: the six values a material supplies.
 */
public interface class_1832 {
    float method_8028();

    int method_8025();

    int method_8026();

    int method_8024();

    float method_8027();

    class_1856 method_8023();
}
