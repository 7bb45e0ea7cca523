package net.minecraft;

import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in for the game's ingredient: matches a stack whose item it holds.
 */
public class class_1856 implements Predicate<class_1799> {
    /** The empty ingredient: it holds no item. */
    public static final class_1856 field_9017 = new class_1856(Set.of());

    private final Set<class_1792> items;

    private class_1856(Set<class_1792> items) {
        this.items = items;
    }

    @Override
    public boolean test(class_1799 stack) {
        return items.contains(stack.item);
    }
}
