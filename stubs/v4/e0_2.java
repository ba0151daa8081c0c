// Stand-in for navigation's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder) as a navigate { } block fills it, under a shortened name: d is the destination to pop up to, e its saveState, b launchSingleTop, c restoreState; apply() hands them on to a real builder.
package v4;

import androidx.navigation.NavOptionsBuilder;

public class e0_2 {
    public int d = -1;
    public boolean e;
    public boolean b;
    public boolean c;

    public void apply(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(b);
        builder.setRestoreState(c);
        if (d != -1) {
            final boolean saveState = e;
            builder.popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(saveState);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
