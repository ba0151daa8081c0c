/*
 * Formats a Number through FormatHelpers.formatFloat with 0 as the first argument and appends "
 * %"; TriggerSettingsContent passes this instance as SliderRowContent's second constructor
 * argument.
 */
package app.screens;

import app.functions.Function1;
import app.base.BaseTask;
import com.pelnelor.trusteddataapp.FormatHelpers;

public final class SpacedPercentFormatter extends BaseTask implements Function1 {
    public static final SpacedPercentFormatter INSTANCE = new SpacedPercentFormatter();

    @Override
    public final Object invoke(Object obj) {
        return FormatHelpers.formatFloat(0, ((Number) obj).floatValue()).concat(" %");
    }

    public SpacedPercentFormatter() {
        super(1);
    }
}
