/*
 * Formats a chart axis number as a percent label. Its float value is passed to
 * FormatHelpers.formatFloat with a first argument of 0, and " %" is appended.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PercentLabelFormatter extends Lambda implements Function1 {
    public static final PercentLabelFormatter INSTANCE = new PercentLabelFormatter();

    @Override
    public final Object invoke(Object f) {
        return FormatHelpers.formatFloat(0, ((Number) f).floatValue()).concat(" %");
    }

    public PercentLabelFormatter() {
        super(1);
    }
}
