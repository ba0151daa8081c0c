/*
 * Formats a number as grams text: FormatHelpers.formatFloat(1, value) produces the number text,
 * and " g" is appended to it.
 */
package app.screens;

import app.base.BaseTask;
import app.functions.Function1;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class GramsFormatter extends BaseTask implements Function1 {
    public static final GramsFormatter INSTANCE = new GramsFormatter();

    @Override
    public final Object invoke(Object value) {
        // Non-Number input fails this cast with ClassCastException.
        return FormatHelpers.formatFloat(1, ((Number) value).floatValue()).concat(" g");
    }

    public GramsFormatter() {
        super(1);
    }
}
