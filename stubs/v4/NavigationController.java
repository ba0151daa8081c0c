// Stand-in for navigation's NavController (androidx.navigation.NavController) under a readable name; see v4.p_2: backPressedEnabled is whether the back press pops the stack, which updateBackPressedCallback applies (enableOnBackPressed); addEntryToBackStack hands on to the real one.
package v4;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class NavigationController extends AppNavController {
    public boolean backPressedEnabled = true;

    public NavigationController(Context context) {
        super(context);
    }

    public void updateBackPressedCallback() {
        enableOnBackPressed(backPressedEnabled);
    }

    /**
     * addEntryToBackStack(destination, arguments, entry, restoredEntries), private to the real
     * controller (reached through reflection): puts the entry, and the restored entries before it,
     * on the back stack.
     */
    public void addEntryToBackStack(navigation.Destination destination, Bundle arguments, BackStackEntry entry, List restoredEntries) {
        List<NavBackStackEntry> restored = new ArrayList<>();
        for (Object restoredEntry : restoredEntries) {
            restored.add(((navigation.BackStackEntry) restoredEntry).entry);
        }
        try {
            Method method = NavController.class.getDeclaredMethod("addEntryToBackStack", NavDestination.class, Bundle.class,
                    NavBackStackEntry.class, List.class);
            method.setAccessible(true);
            method.invoke(this, destination.navDestination, arguments, ((navigation.BackStackEntry) entry).entry, restored);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
