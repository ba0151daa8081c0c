// Stand-in for navigation's NavigatorState (androidx.navigation.NavigatorState) under a readable name: the entries of a navigator whose transitions are still running.
package app.navigation;

import java.util.LinkedHashSet;
import java.util.Set;

public class NavigatorState {
    public final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    /** createBackStackEntry(destination, arguments) */
    public BackStackEntry createEntry(Destination destination, android.os.Bundle arguments) {
        return new BackStackEntry(destination, arguments);
    }

    /** markTransitionComplete(entry) */
    public void markTransitionComplete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
