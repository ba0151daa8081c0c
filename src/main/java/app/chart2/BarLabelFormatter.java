/*
 * Turns a numeric chart value into a pressure label, for example 1.5 becomes
 * FormatHelpers.formatFloat(3, 1.5f) followed by " bar".
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class BarLabelFormatter extends xd.i_2 implements wd.c_2 {
    public static final BarLabelFormatter INSTANCE = new BarLabelFormatter();

    public BarLabelFormatter() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        float value = ((Number) obj).floatValue();
        return FormatHelpers.formatFloat(3, value).concat(" bar");
    }
}
