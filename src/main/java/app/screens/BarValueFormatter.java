/*
 * Converts a Number argument to float, formats it with FormatHelpers.formatFloat using 3 as the
 * first argument and appends " bar"; the single shared INSTANCE holds no state.
 */
package app.screens;

import app.functions.Function1;
import app.base.BaseTask;
import com.pelnelor.trusteddataapp.FormatHelpers;

public final class BarValueFormatter extends BaseTask implements Function1 {
    public static final BarValueFormatter INSTANCE = new BarValueFormatter();

    @Override
    public final Object invoke(Object obj) {
        return FormatHelpers.formatFloat(3, ((Number) obj).floatValue()).concat(" bar");
    }

    public BarValueFormatter() {
        super(1);
    }
}
