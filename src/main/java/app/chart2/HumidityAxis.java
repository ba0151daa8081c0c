/*
 * Lists the humidity chart's series choices. getTitle maps each constant by ordinal to its display
 * title, from "All" through "HumidityChart Max".
 */
package app.chart2;

import com.pelnelor.trusteddataapp.TitledItem;
import kotlin.NoWhenBranchMatchedException;

public enum HumidityAxis implements TitledItem {
    ALL,
    HUMIDITY,
    HUMIDITY_MIN,
    HUMIDITY_MAX;

    @Override
    public final String getTitle() {
        int i = ordinal();
        if (i == 0) {
            return "All";
        }
        if (i == 1) {
            return "HumidityChart";
        }
        if (i == 2) {
            return "HumidityChart Min";
        }
        if (i == 3) {
            return "HumidityChart Max";
        }
        // The four branches cover ordinals 0 to 3, one per constant, so no current constant
        // reaches this throw.
        throw new NoWhenBranchMatchedException();
    }
}
