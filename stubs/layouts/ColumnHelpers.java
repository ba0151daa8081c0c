// Stand-in for ColumnKt's columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt) under a readable name in another package; see app.render.ColumnMeasurePolicies.
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static h2.e0_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return app.render.ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
