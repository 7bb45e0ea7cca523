package net.minecraft;

/**
 * Stand-in for the game's item group; only the combat group is used.
 */
public class class_1761 {
    public static final class_1761 field_7930 = new class_1761("combat");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
