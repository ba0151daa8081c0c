// Stand-in for navigation-compose's NavHost dispose block (androidx.navigation.compose.NavHostKt's DisposableEffect result) under a readable name: on dispose every visible entry's transition is marked complete.
package app.animation2;

import java.util.List;

public final class DisposeEntriesResult implements DisposableEffectResult {
    public final app.ui.schedule.State entries;
    public final int kind;
    public final app.belvilor.ScreenNavigator navigator;

    public DisposeEntriesResult(app.ui.schedule.State entries, int kind, app.belvilor.ScreenNavigator navigator) {
        this.entries = entries;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (List) entries.getValue()) {
            navigator.state().markTransitionComplete((app.navigation.BackStackEntry) entry);
        }
    }
}
