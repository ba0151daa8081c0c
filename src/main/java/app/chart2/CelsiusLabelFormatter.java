/*
 * Formats a chart axis number as a Celsius temperature label. The value is narrowed to float and
 * wrapped as a Celsius measure by FormatHelpers.createMeasure. FormatHelpers.formatMeasure then
 * renders it in ICU's narrow width.
 */
package app.chart2;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;
import com.pelnelor.trusteddataapp.FormatHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CelsiusLabelFormatter extends Lambda implements Function1 {
    public static final CelsiusLabelFormatter INSTANCE = new CelsiusLabelFormatter();

    public CelsiusLabelFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to Number, so a non-numeric argument throws ClassCastException.
        float f = ((Number) o).floatValue();
        MeasureUnit CELSIUS = MeasureUnit.CELSIUS;
        Intrinsics.checkNotNullExpressionValue(CELSIUS, "CELSIUS");
        return FormatHelpers.formatMeasure(FormatHelpers.createMeasure(f, CELSIUS), MeasureFormat.FormatWidth.NARROW);
    }
}
