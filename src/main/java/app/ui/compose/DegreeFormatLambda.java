/*
 * Formats a number as a degree measurement. invoke accepts any Number, converts it to float, wraps
 * it with MeasureUnit.DEGREE through FormatHelpers.createMeasure, and returns
 * FormatHelpers.formatMeasure's result at NARROW width. INSTANCE is a shared instance without
 * fields.
 */
package app.ui.compose;

import android.icu.text.MeasureFormat;
import android.icu.util.MeasureUnit;

import app.functions.Function1;
import app.lambdas.BaseTask;
import com.pelnelor.trusteddataapp.FormatHelpers;

public final class DegreeFormatLambda extends BaseTask implements Function1 {
    public static final DegreeFormatLambda INSTANCE = new DegreeFormatLambda();

    public DegreeFormatLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        MeasureUnit measureUnit = MeasureUnit.DEGREE;
        return FormatHelpers.formatMeasure(FormatHelpers.createMeasure(floatValue, measureUnit),
                MeasureFormat.FormatWidth.NARROW);
    }
}
