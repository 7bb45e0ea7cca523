package net.minecraft;

/**
 * Stand-in for the game's sword: a tool that keeps the damage and speed it was built with.
 */
public class class_1829 extends class_1831 {
    public final int damage;
    public final float speed;

    public class_1829(class_1832 material, int damage, float speed, class_1792.class_1793 settings) {
        super(material, settings);
        // The game's sword adds method_8028 to this damage, but this stub keeps the damage exactly
        // as passed.
        this.damage = damage;
        this.speed = speed;
    }
}
