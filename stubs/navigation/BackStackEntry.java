// Stand-in for navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry, final) under a readable name: wraps the real entry, if any, and its destination (navigation.Destination, which is one too); route is the destination's. ROUTE_KEY stands for the class's companion. As the real entry, it is a view model store owner with default factory and extras (the entry's), and it is v4.BackStackEntry, the name ComposeUtils takes it by.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public class BackStackEntry extends v4.BackStackEntry implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /** The companion's key, read only for its class initialization. */
    public static final int ROUTE_KEY = 0;

    /** The real entry; null for a destination seen on its own. */
    public final NavBackStackEntry entry;
    /** The destination's route. */
    public final String route;

    protected BackStackEntry(NavBackStackEntry entry, NavDestination destination) {
        this.entry = entry;
        this.destination = this instanceof Destination ? (Destination) this
                : new Destination(destination);
        this.route = destination.getRoute();
    }

    public static BackStackEntry of(NavBackStackEntry entry) {
        return entry == null ? null : new BackStackEntry(entry, entry.getDestination());
    }

    /** The same entry as another wrapper of the same real entry (the screens' remember keys compare entries). */
    @Override
    public boolean equals(Object other) {
        return this == other || entry != null && other instanceof BackStackEntry && ((BackStackEntry) other).entry == entry;
    }

    @Override
    public int hashCode() {
        return entry != null ? System.identityHashCode(entry) : System.identityHashCode(this);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }
}
