// Stand-in for RowScope's weight (androidx.compose.foundation.layout.RowScopeInstance.weight) as R8 outlined it: weight 1, filling; hands on to it.
package app.render;

import androidx.compose.ui.Modifier;

public final class RowScopeKt {
    private RowScopeKt() {
    }

    /** modifier.weight(1f) in the row */
    public static Modifier weight(RowScopeInstance rowScope, Modifier modifier) {
        return rowScope.weight(modifier, 1.0F, true);
    }
}
