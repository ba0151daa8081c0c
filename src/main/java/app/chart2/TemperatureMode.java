/*
 * Choice of temperature series for the chart axis, with each constant giving a display title
 * through getTitle.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.TitledItem;
import u3.o_2;

public enum TemperatureMode implements TitledItem {
    ALL,
    TEMPERATURE,
    TEMPERATURE_MIN,
    TEMPERATURE_MAX;

    TemperatureMode() {}

    @Override
    public final String getTitle() {
        int ordinal = ordinal();
        String title;
        // Titles follow ordinal position, so reordering the constants relabels them; the o_2 throw
        // needs an ordinal above 3, which these four constants never have.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new o_2();
                    }
                    title = "Temperature Max";
                } else {
                    title = "Temperature Min";
                }
            } else {
                title = "Temperature";
            }
        } else {
            title = "All";
        }
        return title;
    }
}
