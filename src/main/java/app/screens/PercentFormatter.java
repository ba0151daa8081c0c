/*
 * Formats a Number through FormatHelpers.formatFloat with 0 as the first argument and appends "%"
 * with no space; SpacedPercentFormatter differs only by that space.
 */
package app.screens;

import app.functions.Function1;
import app.base.BaseTask;
import com.pelnelor.trusteddataapp.FormatHelpers;

public final class PercentFormatter extends BaseTask implements Function1 {
    public static final PercentFormatter INSTANCE = new PercentFormatter();

    @Override
    public final Object invoke(Object obj) {
        return FormatHelpers.formatFloat(0, ((Number) obj).floatValue()).concat("%");
    }

    public PercentFormatter() {
        super(1);
    }
}
