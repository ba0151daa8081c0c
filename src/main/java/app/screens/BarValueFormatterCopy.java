/*
 * Behaves exactly like BarValueFormatter: formatFloat with 3 as the first argument, then " bar"
 * appended; a non-Number argument fails the cast with ClassCastException.
 */
package app.screens;

import app.functions.Function1;
import app.base.BaseTask;
import com.pelnelor.trusteddataapp.FormatHelpers;

public final class BarValueFormatterCopy extends BaseTask implements Function1 {
    public static final BarValueFormatterCopy INSTANCE = new BarValueFormatterCopy();

    @Override
    public final Object invoke(Object obj) {
        return FormatHelpers.formatFloat(3, ((Number) obj).floatValue()).concat(" bar");
    }

    public BarValueFormatterCopy() {
        super(1);
    }
}
