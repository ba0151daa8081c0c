/*
 * Produces narrow-width degree text for a number. The argument is converted to float, combined
 * with MeasureUnit.DEGREE by FormatHelpers.createMeasure, and formatted with
 * MeasureFormat.FormatWidth.NARROW.
 */
package app.screens;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import app.base.BaseTask;
import app.checks.AudioPlayer;
import app.functions.Function1;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class NarrowDegreeFormatterAlt extends BaseTask implements Function1 {
    public static final NarrowDegreeFormatterAlt INSTANCE = new NarrowDegreeFormatterAlt();

    @Override
    public final Object invoke(Object value) {
        // A Double 12.75 gives 12.75f. Very large Long values lose precision in float, and
        // non-Number input throws ClassCastException.
        float floatValue = ((Number) value).floatValue();
        MeasureUnit degree = MeasureUnit.DEGREE;
        AudioPlayer.checkNotNullExpressionValue(degree, "DEGREE");
        return FormatHelpers.formatMeasure(FormatHelpers.createMeasure(floatValue, degree),
                MeasureFormat.FormatWidth.NARROW);
    }

    public NarrowDegreeFormatterAlt() {
        super(1);
    }
}
