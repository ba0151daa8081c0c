/*
 * Turns a numeric value into Celsius text. The value is converted to float, wrapped with
 * MeasureUnit.CELSIUS by FormatHelpers.createMeasure, and formatted at ICU's NARROW width.
 */
package app.screens;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import app.base.BaseTask;
import app.checks.AudioPlayer;
import app.functions.Function1;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class CelsiusFormatterAlt extends BaseTask implements Function1 {
    public static final CelsiusFormatterAlt INSTANCE = new CelsiusFormatterAlt();

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number: a Double 21.5 becomes 21.5f, and any other type throws
        // ClassCastException.
        float floatValue = ((Number) value).floatValue();
        MeasureUnit celsius = MeasureUnit.CELSIUS;
        AudioPlayer.checkNotNullExpressionValue(celsius, "CELSIUS");
        return FormatHelpers.formatMeasure(FormatHelpers.createMeasure(floatValue, celsius),
                MeasureFormat.FormatWidth.NARROW);
    }

    public CelsiusFormatterAlt() {
        super(1);
    }
}
