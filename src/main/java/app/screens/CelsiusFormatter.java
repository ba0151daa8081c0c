/*
 * Formats a number as a Celsius measure. The argument is narrowed to float, paired with
 * MeasureUnit.CELSIUS and passed to FormatHelpers at ICU's NARROW width through the shared
 * INSTANCE.
 */
package app.screens;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import app.base.BaseTask;
import app.checks.AudioPlayer;
import app.functions.Function1;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class CelsiusFormatter extends BaseTask implements Function1 {
    public static final CelsiusFormatter INSTANCE = new CelsiusFormatter();

    @Override
    public final Object invoke(Object value) {
        // Any Number works here; for example, Integer 21 becomes 21.0f. A non-Number argument
        // fails this cast with ClassCastException.
        float floatValue = ((Number) value).floatValue();
        MeasureUnit celsius = MeasureUnit.CELSIUS;
        AudioPlayer.checkNotNullExpressionValue(celsius, "CELSIUS");
        return FormatHelpers.formatMeasure(FormatHelpers.createMeasure(floatValue, celsius),
                MeasureFormat.FormatWidth.NARROW);
    }

    public CelsiusFormatter() {
        super(1);
    }
}
