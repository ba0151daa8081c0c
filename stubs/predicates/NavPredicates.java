// Stand-in for the step of NavDestination.hierarchy (androidx.navigation.NavDestination.Companion's generateSequence step) under a readable name: IS_VISIBLE keeps every destination of the hierarchy.
package predicates;

import kotlin.jvm.functions.Function1;

public final class NavPredicates {
    private NavPredicates() {
    }

    public static final Function1<Object, Object> IS_VISIBLE = destination -> destination != null;
}
