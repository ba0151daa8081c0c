/*
 * Lists which pressure series the chart shows, each with a display title for the picker. getTitle
 * maps ordinals 0 to 3 to All, PressureChart, PressureChart Min and PressureChart Max.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.TitledItem;

public enum PressureAxis implements TitledItem {
    ALL,
    PRESSURE,
    PRESSURE_MIN,
    PRESSURE_MAX;

    PressureAxis() {
    }

    @Override
    public final String getTitle() {
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new u3.o_2();
            }
            return ordinal != 1 ? ordinal != 2 ? "PressureChart Max" : "PressureChart Min" : "PressureChart";
        }
        return "All";
    }
}
