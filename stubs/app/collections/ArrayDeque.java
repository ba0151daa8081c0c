// Stand-in for Kotlin's ArrayDeque (kotlin.collections.ArrayDeque, final) as navigation's NavController.backQueue under a readable name: a live view of the controller's back stack (its current entries, as navigation.BackStackEntry).
package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ArrayDeque {
    public final androidx.navigation.NavController controller;

    public ArrayDeque(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    private List<navigation.BackStackEntry> entries() {
        List<androidx.navigation.NavBackStackEntry> stack = controller.getCurrentBackStack().getValue();
        List<navigation.BackStackEntry> views = new ArrayList<>(stack.size());
        for (androidx.navigation.NavBackStackEntry entry : stack) {
            views.add(navigation.BackStackEntry.of(entry));
        }
        return views;
    }

    /** size */
    public int getSize() {
        return controller.getCurrentBackStack().getValue().size();
    }

    /** The entries from index on, oldest first. */
    public ListIterator listIterator(int index) {
        return entries().listIterator(index);
    }
}
