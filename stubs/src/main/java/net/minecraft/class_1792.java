package net.minecraft;

/**
 * Stand-in for the game's item, with its settings builder; an item keeps its group.
 */
public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** Whether the anvil may repair stack with ingredient; a plain item takes no repair. */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
