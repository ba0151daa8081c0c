/*
 * Formats a numeric value as an angle in ICU's MeasureUnit.DEGREE at NARROW width. The value is
 * narrowed to float and handed to FormatHelpers to build and format the measure.
 */
package app.screens;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import app.base.BaseTask;
import app.checks.AudioPlayer;
import app.functions.Function1;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class DegreeFormatterAlt extends BaseTask implements Function1 {
    public static final DegreeFormatterAlt INSTANCE = new DegreeFormatterAlt();

    @Override
    public final Object invoke(Object value) {
        // For example, a Long 90 becomes 90.0f; a non-Number argument throws ClassCastException,
        // and null throws NullPointerException.
        float floatValue = ((Number) value).floatValue();
        MeasureUnit degree = MeasureUnit.DEGREE;
        AudioPlayer.checkNotNullExpressionValue(degree, "DEGREE");
        return FormatHelpers.formatMeasure(FormatHelpers.createMeasure(floatValue, degree),
                MeasureFormat.FormatWidth.NARROW);
    }

    public DegreeFormatterAlt() {
        super(1);
    }
}
